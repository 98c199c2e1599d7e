package it.wki.sispac.carrier.io;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.RandomAccessFile;

/**
 * Accesso diretto al file di un CarrierFile, in lettura o in lettura e scrittura.
 */
public class CarrierStream extends RandomAccessFile {

	public CarrierStream(CarrierFile carrier, File file, boolean writable) throws FileNotFoundException {
		super(file, writable ? "rw" : "r");
	}
}
