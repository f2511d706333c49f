// DoJa stand-in: the soft key listener.
package com.nttdocomo.ui;

public interface SoftKeyListener {
	void softKeyPressed(int key);

	void softKeyReleased(int key);
}
