import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.Panel;
import com.nttdocomo.ui.SoftKeyListener;

final class MainScreen implements SoftKeyListener {
	static int getDisplay, setCurrent, setCharAt;
	static String[] run_2 = { "OK", "Sign-in name", "Password", "Windows Live Messenger", "Cancel" };
	static Panel Code_3 = new Panel();
	static EditSettings[] fields = new EditSettings[2];

	static void Code_6() {
		Code_3.setTitle(run_2[3]);
		for (int i = 0; i < 2; i++) {
			fields[i] = new EditSettings();
			fields[i].title = run_2[i + 1];
			fields[i].text = "";
			fields[i].inputMode = i * 2;
			fields[i].maxLength = 32;
			Code_3.setSoftLabel(i, run_2[i + 1]);
		}
		Code_3.setSoftKeyListener(new MainScreen());
		Display.setCurrent(Code_3);
	}

	public void softKeyPressed(int key) {
		Display.setCurrent(new TextEditPanel(fields[key]));
	}

	public void softKeyReleased(int key) {
	}
}
