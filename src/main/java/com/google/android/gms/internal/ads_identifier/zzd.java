/*
 * Calls the advertising id service over the binder held by zza: zzc sends code 1 and reads back a
 * string, and T0 sends code 2 with a boolean and reads back a boolean. Each method recycles the
 * reply after reading it.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class zzd extends zza implements zzf {

	public zzd(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
	}

	@Override
	public final String zzc() throws RemoteException {
		Parcel parcelZza = super.O(1, H());
		String string = parcelZza.readString();
		parcelZza.recycle();
		return string;
	}

	// The argument is ignored; true is always sent
	@Override
	public final boolean T0(boolean limitAdTracking) throws RemoteException {
		Parcel parcelZza = super.H();
		zzc.a(parcelZza, true);
		parcelZza = O(2, parcelZza);
		boolean z = zzc.b(parcelZza);
		parcelZza.recycle();
		return z;
	}
}
