/*
 * Declares a bandwidth meter that takes listener registrations, hands out a TransferListener and
 * reports bitrate estimates through EventListener.I. EventDispatcher keeps handler-listener pairs
 * in a copy-on-write list: b registers a pair after first removing earlier pairs for the same
 * listener, e flags matching pairs as removed and drops them, and c posts each event to the
 * handler of every pair not yet flagged. The flag on HandlerAndListener is shared between e and
 * the posted tasks, so an event queued before removal is not delivered after it.
 */
package com.google.android.exoplayer2.upstream;

import android.os.Handler;

import com.google.android.exoplayer2.util.Assertions;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public interface BandwidthMeter {

	void f(Handler handler, BandwidthMeter.EventListener listener);

	TransferListener c();

	void d(BandwidthMeter.EventListener listener);

	public interface EventListener {
		void I(int bitrateEstimate, long sampleElapsedTimeMs, long sampleBytesTransferred);

		public static final class EventDispatcher {

			/**
			 * Copy-on-write, so c and e iterate over a snapshot while b or e change the list; the
			 * remove inside e does not disturb the loop that calls it.
			 */
			public final CopyOnWriteArrayList a = new CopyOnWriteArrayList();

			public void b(Handler handler, BandwidthMeter.EventListener eventListener) {
				Assertions.e(handler);
				Assertions.e(eventListener);
				// Removing first means a listener registered twice keeps only its newest handler
				// and gets one call per event.
				this.e(eventListener);
				this.a.add(new BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener(handler, eventListener));
			}

			public void e(BandwidthMeter.EventListener toRemove) {
				Iterator iterator = this.a.iterator();

				while (true) {
					BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener handlerAndListener;
					do {
						if (!iterator.hasNext()) {
							return;
						}

						handlerAndListener = (BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener) iterator.next();
					}
					while (handlerAndListener.b != toRemove);

					// The flag is set before the pair leaves the list, so a task c already posted
					// for it finds the flag in d and does nothing.
					handlerAndListener.d();
					this.a.remove(handlerAndListener);
				}
			}

			/**
			 * Each listener runs on its own handler's thread; an event already posted is skipped
			 * if its listener was removed before it runs, since d checks the flag.
			 */
			public void c(int bitrateEstimate, long sampleElapsedTimeMs, long sampleBytesTransferred) {
				Iterator iterator = this.a.iterator();

				while (iterator.hasNext()) {
					final BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener handlerAndListener = (BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener) iterator.next();
					if (!handlerAndListener.c) {
						handlerAndListener.a.post(() -> {
							d(handlerAndListener, bitrateEstimate, sampleElapsedTimeMs, sampleBytesTransferred);
						});
					}
				}
			}

			public static void d(BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener handlerAndListener, int bitrateEstimate, long sampleElapsedTimeMs, long sampleBytesTransferred) {
				if (!handlerAndListener.c) {
					handlerAndListener.b.I(bitrateEstimate, sampleElapsedTimeMs, sampleBytesTransferred);
				}
			}

			public static final class HandlerAndListener {
				public final Handler a;
				public final BandwidthMeter.EventListener b;
				// Set once the listener has been removed
				public boolean c;

				public HandlerAndListener(Handler handler, BandwidthMeter.EventListener eventListener) {
					this.a = handler;
					this.b = eventListener;
				}

				public static BandwidthMeter.EventListener a(HandlerAndListener handlerAndListener) {
					return handlerAndListener.b;
				}

				public static boolean b(HandlerAndListener handlerAndListener) {
					return handlerAndListener.c;
				}

				public static Handler c(HandlerAndListener handlerAndListener) {
					return handlerAndListener.a;
				}

				public void d() {
					this.c = true;
				}
			}
		}
	}
}
