/*
 * Builds a panel titled with labels[3] holding two EditSettings, sign-in name and password, each
 * with maxLength 32 and a soft key labelled with its title. A soft-key press shows a TextEditPanel
 * for the field at that key's index.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.Panel;
import com.nttdocomo.ui.SoftKeyListener;

final class MainScreen implements SoftKeyListener {
	static int getDisplay, setCurrent, setCharAt;
	static String[] labels = { "OK", "Sign-in name", "Password", "Windows Live Messenger", "Cancel" };
	static Panel panel = new Panel();
	static EditSettings[] fields = new EditSettings[2];

	static void start() {
		panel.setTitle(labels[3]);
		for (int i = 0; i < 2; i++) {
			fields[i] = new EditSettings();
			fields[i].title = labels[i + 1];
			fields[i].text = "";
			// Input mode 0 for the name, 2 for the password.
			fields[i].inputMode = i * 2;
			fields[i].maxLength = 32;
			panel.setSoftLabel(i, labels[i + 1]);
		}
		panel.setSoftKeyListener(new MainScreen());
		Display.setCurrent(panel);
	}

	public void softKeyPressed(int key) {
		Display.setCurrent(new TextEditPanel(fields[key]));
	}

	public void softKeyReleased(int key) {
	}
}
