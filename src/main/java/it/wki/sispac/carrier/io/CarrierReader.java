/*
 * Reads a file as a plain byte stream, opened when the reader is constructed.
 */
package it.wki.sispac.carrier.io;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

/**
 * Lettura di un CarrierFile.
 */
public class CarrierReader extends FileInputStream {

	/**
	 * Throws FileNotFoundException if the file is missing, is a directory or cannot be read.
	 */
	public CarrierReader(File file) throws FileNotFoundException {
		super(file);
	}
}
