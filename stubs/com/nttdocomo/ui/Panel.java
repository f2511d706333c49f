// DoJa stand-in: a screen.
package com.nttdocomo.ui;

public class Panel {
	String title;
	String[] labels = new String[2];
	TextBox textBox;
	SoftKeyListener listener;

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Keeps only one TextBox, unlike DoJa's Panel.add.
	 */
	public void add(TextBox textBox) {
		this.textBox = textBox;
	}

	public void setSoftLabel(int key, String label) {
		labels[key] = label;
	}

	public void setSoftKeyListener(SoftKeyListener listener) {
		this.listener = listener;
	}
}
