// Stand-in for the Forge type Event.
package net.minecraftforge.eventbus.api;

public class Event {
	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	private boolean canceled;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("not cancelable: " + getClass().getName());
		canceled = cancel;
	}

	public boolean hasResult() {
		return false;
	}

	/**
	 * Drops the value, unlike Forge's Event, which stores it for getResult.
	 */
	public void setResult(Result value) {
	}
}
