/*
 * Delivers a received .part file to its final name, unwrapping it when it is a zip archive that
 * holds exactly one inner zip. process first tries extractSingleZip, which unpacks every entry
 * into its own temp file; if exactly one of those opens as a zip, that file is moved onto the
 * target path and the .part is rolled back. In any other case process commits the .part unchanged.
 * The PartContext given to process is kept in a field so onProgress can forward progress calls.
 * Extraction also reports progress per copied buffer, per zip found and per temp file cleaned up.
 */
package it.wki.sispac.carrier.command.d;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.io.CarrierException;
import it.wki.sispac.carrier.io.CarrierFile;
import it.wki.sispac.carrier.util.Carrier;
import it.wki.sispac.carrier.util.CarrierTransactions;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Acts both as the PartProcessor and as the Carrier passed to CarrierTransactions.renameFile.
 */
public class NetupExtractor implements PartProcessor, Carrier {
	
	/**
	 * Null until the first extraction; it is then set to the part being handled, so onProgress
	 * reports to that part.
	 */
	private PartContext context = null;	

	private static final Logger logger = Logger
			.getLogger(NetupExtractor.class.getName());
	
	@Override
	public final void onProgress() {
		// Guards calls made before any part has been processed.
		if (context != null) {
			context.notifyProgress();
		}
	}

	/**
	 * A false commit result or a CarrierException from commit raises 10120.
	 */
	@Override
	public final void process(PartContext part) throws CommandException {
		CarrierFile partFile = part.getPartFile();
		// False covers both a .part that is not a zip and a zip that does not hold exactly one
		// inner zip; both are delivered as they are.
		if (!extractSingleZip(part)) {
			logger.warning("Non si tratta di un file di netup, provvedo a rinominare direttamente il .part");
			try {
				if (!partFile.commit()) {
					logger.severe("Non e' stato possibile rinominare il .part");
					throw new CommandException(10120L);
				}
			} catch (CarrierException e1) {
				logger.severe(e1.getMessage());
				throw new CommandException(10120L, e1.getMessage());
			}
		}

	}
	
	/**
	 * Verifica se il file specificato e' uno zip...
	 * @param file
	 * @return <b>true</b>: Il file e' uno zip
	 * <b>false</b>: Il file non e' uno zip. 
	 */
	private static boolean isZipFile(File file) {
			
		boolean res = false;
		ZipFile zipFile = null;
		try {
			// Constructing a ZipFile is the whole test. If it opens, the file counts as a zip; any
			// IOException, ZipException included, gives false, as does a missing file.
			zipFile = new ZipFile(file);
			res = true;
		} catch (ZipException e) {
			res = false;
		} catch (IOException e) {
			res = false;
		} finally {
			try {
				if (zipFile != null) {
					// The file is opened only to probe it, so it is closed at once; a failed close
					// does not change the result.
					zipFile.close();
				}
			} catch (IOException e) {
			}
		}
		return res;
	}

	
	private boolean extractSingleZip(PartContext part) throws CommandException {
		context = part;
		// The journal path is the .part being read; the absolute path is where the delivered file
		// must end up.
		String partFilePath = part.getPartFile().getJournal().getPath();  
		String targetFilePath = part.getPartFile().getAbsolutePath();
		if (!isZipFile(new File(partFilePath))) {
			logger.warning("Il .part non e' un file zip");
			return false;
		}
		boolean extracted = false;
		List<File> files = new ArrayList<File>();
		FileInputStream inputStream = null;
		ZipInputStream zipInputStream = null;
		FileOutputStream fos = null;
		try {
			
			inputStream = new FileInputStream(partFilePath);
			zipInputStream = new ZipInputStream(inputStream);
			
			ZipEntry entry = null;
			File tempFile = null;
			
			// Entries are copied in chunks of up to 102400 bytes, with one progress notification
			// per chunk.
			final byte[] buf = new byte[102400];
			int len = -1;
			logger.fine("Inizio ad estrarre i file dall'archivio...");
			while ((entry = zipInputStream.getNextEntry()) != null) {
				// Every entry, directories included, gets its own temp file; the entry name is
				// only logged, so no output path comes from the archive.
				tempFile = File.createTempFile("~carrier-",
						"-netup#");
				logger.fine("Estraggo il file " + entry.getName() + " in "
						+ tempFile.getAbsolutePath());
				// Deletion at JVM exit covers temp files left behind when this method throws
				// before its cleanup loop.
				tempFile.deleteOnExit();
				files.add(tempFile);
				fos = new FileOutputStream(tempFile);
				while ((len = zipInputStream.read(buf, 0, 102400)) != -1) {
					fos.write(buf, 0, len);
					part.notifyProgress();
				}
				fos.close();
				zipInputStream.closeEntry();
			}
			logger.fine("Ho finito di estrarre i file dall'archivio...");
		} catch (FileNotFoundException fnfe) {
			logger.severe(fnfe.getMessage());
			throw new CommandException(500L, fnfe.getMessage());
		} catch (IOException ioe) {
			logger.severe(ioe.getMessage());
			throw new CommandException(90001L, ioe.getMessage());
		} finally {
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException ioe) {
					logger.warning(ioe.getMessage());
				}
			}
			if (zipInputStream != null) {
				try {
					zipInputStream.close();
				} catch (IOException ioe) {
					logger.warning(ioe.getMessage());
				}
			}
			if (inputStream != null) {
				try {
					zipInputStream.close();
				} catch (IOException ioe) {
					logger.warning(ioe.getMessage());
				}				
			}
		}
		int count = 0;
		File originalZipFile = null;
		logger
				.fine("Verifico se tra i vari file estratti c'e' uno (ed un solo) zip...");
		// verifica se c'e' un solo zip
		for (Iterator<?> iterator = files.iterator(); iterator.hasNext();) {
			File file = (File) iterator.next();
			if (isZipFile(file)) {
				logger.fine(file.getAbsolutePath() + " e' un file zip!");
				count++;
				originalZipFile = file;
				part.notifyProgress();
			}
		}
		if (count == 1) {
			logger.fine("Il file originale contiene al suo interno un solo zip, ok!");
			File targetFile = new File(targetFilePath);
			logger.fine("Provo a rinominare il file.");
			// The rename comes before the rollback, so the .part is removed only once the target
			// is in place; a failed rename raises 10120 and keeps it. A rollback failure is only
			// logged.
			if (!CarrierTransactions.renameFile(this, originalZipFile, targetFile, true))
				throw new CommandException(10120L);
			logger.fine("File rinominato! Cancello anche il .part");
			try {
				part.getPartFile().rollback();
			} catch (CarrierException e) {
				logger.severe("Non e' stato possibile cancellare il .part");
			}
			extracted = true;
		} else {
			// With zero or several inner zips none is kept. With two zips the reference would
			// still point at the last one found, so clearing it makes the loop below delete every
			// temp file.
			originalZipFile = null;
			logger
					.warning("Il file originale non contiene al suo interno un solo zip ma: "+count);
		}
		logger.fine("Cancello i file temporanei utilizzati per il controllo.");
		for (Iterator<?> iterator = files.iterator(); iterator.hasNext();) {
			File file = (File) iterator.next();
			// Identity comparison is enough because the reference came from this same list; the
			// kept file has already been renamed onto the target.
			if (file == originalZipFile) {
				// quello buono. Lo lascio lui per lui...
			} else {
				file.delete();
			}
			part.notifyProgress();
		}
		// True only when an inner zip was moved into place and the .part rollback was attempted.
		return extracted;
	}
	
}
