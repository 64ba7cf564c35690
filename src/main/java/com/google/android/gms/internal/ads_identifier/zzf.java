/*
 * Contract implemented by zzd: zzc returns a string and T0 sends and returns a boolean, both as
 * remote calls.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IInterface;
import android.os.RemoteException;

public interface zzf extends IInterface {

	String zzc() throws RemoteException;
	boolean T0(boolean limitAdTracking) throws RemoteException;
}
