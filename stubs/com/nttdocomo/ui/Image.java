// DoJa stand-in: an image.
package com.nttdocomo.ui;

public class Image {
}
