/*
 * Server-side binder base registered under the descriptor given to the constructor. onTransact
 * lets the Binder class try system codes, checks the interface token on every other code, then
 * passes the call to s5, which a subclass can override.
 */
package com.google.android.gms.internal.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zab extends Binder implements IInterface {

	public zab(String string) {
		attachInterface(this, string);
	}

	@Override
	public final boolean onTransact(int n, Parcel parcelR, Parcel parcelS, int n1) throws RemoteException {
		// Codes above LAST_CALL_TRANSACTION are system transactions handled by Binder
		if (n > 16777215) {
			// A system code that Binder does not handle still falls through to s5.
			if (super.onTransact(n, parcelR, parcelS, n1)) {
				return true;
			}
		}
		else {
			// enforceInterface throws SecurityException when the token in the request differs from
			// this binder's descriptor.
			parcelR.enforceInterface(getInterfaceDescriptor());
		}
		return s5(n, parcelR, parcelS, n1);
	}

	@Override
	public final IBinder asBinder() {
		return this;
	}

	public boolean s5(int code, Parcel data, Parcel reply, int flags) {
		throw null;
	}
}
