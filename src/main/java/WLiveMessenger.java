/*
 * Application entry point; start passes control straight to MainScreen.start.
 */
import com.nttdocomo.ui.IApplication;

public class WLiveMessenger extends IApplication {
	public void start() {
		MainScreen.start();
	}
}
