// DoJa stand-in: the phone.
package com.nttdocomo.ui;

public class Display {
	static Panel current;

	/**
	 * Prints the panel instead of drawing it, unlike DoJa.
	 */
	public static void setCurrent(Panel panel) {
		current = panel;
		TextBox box = panel.textBox;
		String text = box == null ? "" : box.mode == 1 ? "*".repeat(box.text.length()) : box.text;
		System.out.println(panel.title + ": " + text + " [1 " + panel.labels[0] + "] [2 " + panel.labels[1] + "]");
	}

	public static void main(String[] args) throws Exception {
		((IApplication) Class.forName(args[0]).getDeclaredConstructor().newInstance()).start();
		for (int i = 1; i < args.length; i++) {
			if (args[i].matches("[12]")) {
				current.listener.softKeyPressed(args[i].charAt(0) - '1');
			} else if (current.textBox != null) {
				current.textBox.setText(args[i]);
			}
		}
	}
}
