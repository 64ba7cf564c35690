package com.google.android.referrer;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class a_2 implements IInterface {

	// Binder object that is used to perform Binder IPC calls
	public final IBinder a;
	// Interface descriptor written as the token of each request
	public final String b;

	public a_2(IBinder iBinder) {
		this.a = iBinder;
		this.b = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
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

	/**
	 * Always recycles the request parcel; on success the caller owns the returned reply and must
	 * recycle it.
	 */
	public final Parcel O(Parcel parcel) {
		// A checked RemoteException from transact is rethrown unchanged through sneakyThrow,
		// though O declares none.
		try {
			Parcel replyParcel = Parcel.obtain();
			try {
				a.transact(1, parcel, replyParcel, 0);
				// Rethrows an exception that the remote side wrote into the reply.
				replyParcel.readException();
			} catch (RuntimeException e) {
				replyParcel.recycle();
				throw e;
			}
			finally {
				parcel.recycle();
			}

			return replyParcel;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
