/*
 * Server-side binder base: onTransact lets Binder try system codes, checks the interface token on
 * the rest, and passes code, data and reply to H, which a subclass can override. asBinder returns
 * this object itself.
 */
package com.google.android.referrer;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class b_2 extends Binder implements IInterface {

	@Override
	public final boolean onTransact(int n, Parcel parcelR, Parcel parcelS, int n1) throws RemoteException {
		// Codes above LAST_CALL_TRANSACTION are system transactions handled by Binder
		if (n > 16777215) {
			if (super.onTransact(n, parcelR, parcelS, n1)) {
				return true;
			}
		}
		else {
			// enforceInterface throws SecurityException when the request's token does not match
			// getInterfaceDescriptor.
			parcelR.enforceInterface(getInterfaceDescriptor());
		}
		return H(n, parcelR, parcelS);
	}

	@Override
	public final IBinder asBinder() {
		return this;
	}

	public boolean H(int code, Parcel data, Parcel reply) {
		throw null;
	}
}
