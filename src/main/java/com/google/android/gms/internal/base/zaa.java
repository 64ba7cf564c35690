/*
 * Client helper for binder calls under a descriptor the caller chooses. H builds a request with
 * that interface token; s5 sends it one-way with no reply, F2 waits, checks the reply for a remote
 * exception and discards it, and O returns the reply for the caller to read and recycle. s5 and F2
 * pass every failure through sneakyThrow, so they declare no checked exceptions.
 */
package com.google.android.gms.internal.base;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zaa implements IInterface {

	public final IBinder a;
	public final String b;

	public zaa(IBinder iBinder, String string) {
		this.a = iBinder;
		this.b = string;
	}

	@Override
	public final IBinder asBinder() {
		return a;
	}

	public final void s5(int n, Parcel parcel) {
		try {
			try {
				// One-way call, no reply parcel
				a.transact(n, parcel, null, 1);
			} finally {
				parcel.recycle();
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public final void F2(int n, Parcel parcel) {
		try {
			Parcel replyParcel = Parcel.obtain();
			try {
				a.transact(n, parcel, replyParcel, 0);
				// readException rethrows an exception that the remote side wrote into the reply;
				// the finally block recycles both parcels either way.
				replyParcel.readException();
			}
			finally {
				parcel.recycle();
				replyParcel.recycle();
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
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

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
