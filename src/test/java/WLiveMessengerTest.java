/*
 * Drives the stub phone with key presses and text, then checks both fields.
 */
import com.nttdocomo.ui.Display;

public class WLiveMessengerTest {
	public static void main(String[] args) throws Exception {
		String name = "bob|smith@a-very-long-mail-domain.com";
		Display.main(new String[] { "WLiveMessenger", "1", name, "1", "1", "eve", "2", "2", "pw", "1" });
		// Expects the name cut to 32 characters, with '|' turned into '¦'.
		assert MainScreen.fields[0].text.equals(name.substring(0, 32).replace('|', '¦'));
		assert MainScreen.fields[1].text.equals("pw");
	}
}
