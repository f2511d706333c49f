/*
 * Mutable settings record for one edit field; TextEditPanel reads its title, text, inputMode and
 * maxLength and writes text back.
 */
import com.nttdocomo.ui.Image;

final class EditSettings {
	int inputMode;

	int x;
	int y;
	int width;
	int height;
	int foregroundColor;
	int backgroundColor;
	int timeout;

	boolean visible;
	boolean secret;
	boolean editable;
	boolean multiline;

	String title;
	String text;

	String[] optionLabels;
	String[] menuLabels;
	String[] items;

	Image icon;

	int cursorPos;
	int fontSize;
	int maxLength;
}
