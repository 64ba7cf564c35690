/*
 * Client side of a binder interface for the advertising id service: H starts a request parcel with
 * the interface token, and O sends it under a transaction code and returns the reply. O always
 * recycles the request, but recycles the reply only when a runtime exception is thrown, so the
 * caller must recycle a returned reply.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zza implements IInterface {

	public final IBinder a;
	public final String b;

	// The descriptor argument is ignored; the advertising id service descriptor is always used
	public zza(IBinder iBinder, String string) {
		this.a = iBinder;
		this.b = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
	}

	@Override
	public final IBinder asBinder() {
		return a;
	}

	public final Parcel H() {
		Parcel parcel = Parcel.obtain();
		parcel.writeInterfaceToken(b);

		return parcel;
	}

	public final Parcel O(int n, Parcel parcel) throws RemoteException {
		Parcel replyParcel = Parcel.obtain();
		try {
			a.transact(n, parcel, replyParcel, 0);
			replyParcel.readException();
		} catch (RuntimeException e) {
			replyParcel.recycle();
			throw e;
		}
		finally {
			parcel.recycle();
		}

		return replyParcel;
	}
}
