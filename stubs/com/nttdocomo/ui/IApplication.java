// DoJa stand-in: the application.
package com.nttdocomo.ui;

public abstract class IApplication {
	public abstract void start();
}
