// DoJa stand-in: a text box.
package com.nttdocomo.ui;

public class TextBox {
	String text;
	int mode;

	/**
	 * Ignores columns and rows, unlike DoJa.
	 */
	public TextBox(String text, int columns, int rows, int mode) {
		this.text = text;
		this.mode = mode;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}
}
