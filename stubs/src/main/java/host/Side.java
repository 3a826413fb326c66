// Stand-in host: which logical side is running the code now (one world and one player serve both).
package host;

public class Side {
	public static boolean client;

	public static void client(Runnable action) {
		run(true, action);
	}

	public static void server(Runnable action) {
		run(false, action);
	}

	static void run(boolean side, Runnable action) {
		boolean was = client;
		client = side;
		try {
			action.run();
		} finally {
			client = was;
		}
	}
}
