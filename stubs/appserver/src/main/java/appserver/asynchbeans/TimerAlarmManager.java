// Stands in for the server's asynchronous-beans alarm manager: alarms are one-shot timer tasks on
// one daemon thread.
package appserver.asynchbeans;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import com.ibm.websphere.asynchbeans.Alarm;
import com.ibm.websphere.asynchbeans.AlarmListener;
import com.ibm.websphere.asynchbeans.AlarmManager;

public class TimerAlarmManager implements AlarmManager {
	private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
		Thread t = new Thread(r, "alarm-manager");
		t.setDaemon(true);
		return t;
	});

	public Alarm create(AlarmListener listener, Object context, int millis) {
		TimerAlarm alarm = new TimerAlarm(listener, context);
		alarm.reset(millis);
		return alarm;
	}

	/** Cancels every alarm and stops the timer. */
	public void shutdown() {
		timer.shutdownNow();
	}

	private final class TimerAlarm implements Alarm {
		private final AlarmListener listener;
		private final Object context;
		private ScheduledFuture<?> pending;
		private boolean cancelled;

		TimerAlarm(AlarmListener listener, Object context) {
			this.listener = listener;
			this.context = context;
		}

		public synchronized void reset(int millis) {
			if (!cancelled && !timer.isShutdown()) {
				pending = timer.schedule(() -> listener.fired(this), millis, TimeUnit.MILLISECONDS);
			}
		}

		public synchronized void cancel() {
			cancelled = true;
			if (pending != null) {
				pending.cancel(false);
			}
		}

		public Object getContext() {
			return context;
		}
	}
}
