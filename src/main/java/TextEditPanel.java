/*
 * Full-screen text editor that fills a TextBox from an EditSettings, then on a soft key writes the
 * edited text back and returns to MainScreen's panel. Its state is static, so all instances share
 * it.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.Panel;
import com.nttdocomo.ui.PhoneSystem;
import com.nttdocomo.ui.SoftKeyListener;
import com.nttdocomo.ui.TextBox;

final class TextEditPanel extends Panel implements SoftKeyListener {
	TextEditPanel(EditSettings editSettings) {
		MainScreen.getDisplay = 0;
		PhoneSystem.setAttribute(1, 0);
		MainScreen.setCurrent = 0;
		MainScreen.setCharAt = 0;

		setTitle(editSettings.title);
		state = editSettings;
		// Modes 2 and 0 differ only in the last TextBox argument.
		if (editSettings.inputMode == 2) {
			textBox = new TextBox(null, editSettings.maxLength, 1, 1);
		}

		if (editSettings.inputMode == 0) {
			textBox = new TextBox(null, editSettings.maxLength, 1, 0);
		}

		add(textBox);
		textBox.setText(editSettings.text);
		setSoftLabel(0, MainScreen.labels[0]);
		setSoftLabel(1, MainScreen.labels[4]);
		setSoftKeyListener(this);
	}

	public final void softKeyPressed(int keycode) {
		cancelled = (keycode == 1);
		// Soft key 1 cancels. Otherwise changed text is cut to maxLength (for example, 12
		// characters with maxLength 10 keeps the first 10), and each '|' becomes '¦'.
		if (!cancelled && !state.text.equals(textBox.getText())) {
			if (textBox.getText().length() <= state.maxLength) {
				state.text = textBox.getText().replace('|', '¦');
			} else {
				state.text = textBox.getText().substring(0, state.maxLength).replace('|', '¦');
			}
		}

		Display.setCurrent(MainScreen.panel);
	}

	public final void softKeyReleased(int i) {
	}

	static TextBox textBox;
	static boolean cancelled;
	static EditSettings state;
}
