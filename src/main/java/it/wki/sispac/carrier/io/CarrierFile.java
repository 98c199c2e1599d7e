package it.wki.sispac.carrier.io;

import it.wki.sispac.carrier.util.CarrierTransactions;
import it.wki.sispac.carrier.util.Carrier;

import java.io.File;
import java.io.IOException;
import java.util.logging.Logger;

/**
 * Classe che rappresenta un file verso il quale eseguire operazioni in modo
 * atomico.
 */
public class CarrierFile implements Carrier
{
    // logger
    private static final transient Logger LOGGER = Logger.getLogger(CarrierFile.class.getName());

    /**
     * All five fields start null and are created on first use, then reused until reset.
     */
    private File file=null;
    private FileLocker lock=null;
    private CarrierJournal journal=null;
    private CarrierStream stream=null;
    private CarrierReader reader=null;
    
    /**
     * Costruttore con path sotto forma di stringa
     * 
     * @param path
     */
    public CarrierFile(String path)
    {
    	// Only wraps the path. The file is not checked or created here, so a missing path fails
    	// later, at open or lock time.
    	this.file=new File(path);
    }

    /**
     * Ritorna il nome del file o cartella
     * 
     * @return
     */
    public final String getName()
    {
        return file.getName();
    }

    /**
     * Ritorna il path del parente o vuoto se è nella radice
     */
    public final String getParentPath()
    {
    	// The result ends with a separator so a name can be appended directly, e.g. "/data/" +
    	// "~lock.a.txt#". A path with no parent gives "", which resolves in the working directory.
    	if (file.getParent()==null) return "";
    	return file.getParent()+File.separator;
    }

    /**
     * Ritorna il path completo
     */
    public final String getAbsolutePath()
    {
        return file.getAbsolutePath();
    }
    
    /**
     * Ritorna la dimensione
     */
    public final long getLength()
    {
        return file.length();
    }    
    
    /**
     * Apre lo stream. Se lo stream è già aperto ritorna il riferimento all'oggetto stream
     * Lo stream si apre sul file originale. 
     * @param writable
     * @return
     * @throws CarrierException
     * @throws IOException
     */
    public final CarrierStream open(boolean writable) throws CarrierException, IOException
    {
        // Repeated calls return the first stream, even when a later call passes a different
        // writable flag.
        if (stream!=null) return stream;
        // Prima lockare, poi aprire
        lock = new FileLocker(this);
        lock.acquire();
        try
        {
            stream=new CarrierStream(this,file,writable);
        }
        catch (IOException e)
        {
            this.unlock();
            throw e;
        }
        return stream;
    }

	public final CarrierReader getReader() throws IOException
	{
		// Built once and cached; later calls return the same reader.
		if (reader!=null) return reader;
		reader=new CarrierReader(file);
		return reader;
	}

    /**
     * Blocca il file
     * @throws CarrierException
     */
    public final void lock() throws CarrierException
    {
        // Can be called repeatedly; an already held lock is not acquired again.
        if (lock==null) lock=new FileLocker(this);
        if (!lock.isLocked()) lock.acquire();
    }

    /**
     * Sblocca il file
     * @throws CarrierException
     */
    public final void unlock() throws CarrierException
    {
        if (lock!=null && lock.isLocked())
        {
	    	lock.release();
	    	// The locker is dropped so the next lock() or open() builds a fresh one.
	    	lock=null;
        }
    }
    
    /**
     * Ritorna l'oggetto journal
     * @return
     */
    public final CarrierJournal getJournal()
    {
    	// The journal is created lazily. commit(), rollback() and close() read the field directly,
    	// so this must have run before them.
    	if (journal==null) journal=new CarrierJournal(this);
    	return journal;
    }

    /**
     * Il ".part" del file, cioe' il journal
     */
    public final CarrierJournal getPartFile()
    {
    	return getJournal();
    }

    /**
     * Porta il ".part" sul file, cioe' il commit
     */
    public final boolean renamePart() throws CarrierException
    {
    	return commit();
    }
    
    /**
     * Esegue il commit
     * @return
     * @throws CarrierException
     */
    public final boolean commit() throws CarrierException
    {
        LOGGER.info("commit: "+journal.getPath());
        
        // Chiudo lo stream
        try
        {
			// The journal stream is closed before the copy so its content is complete. A close
			// error ends the commit before the copy, with the journal and the lock in place.
			journal.getStream().close();
		}
        catch (IOException e)
        {
        	throw new CarrierException("Error closing journal: " + e.getMessage());
		}
        
        boolean ok=CarrierTransactions.copy(this,new File(journal.getPath()),file,true);
        // The lock is released only after a successful copy. On failure it stays held, with the
        // journal still in place.
        if (ok) this.unlock();
        return ok;
    }
    
    /**
     * Esegue il rollback
     * @return
     * @throws CarrierException
     */
    public final boolean rollback() throws CarrierException
    {
        LOGGER.info("rollback: "+journal.getPath());
        
        // Chiudo lo stream
        try
        {
			journal.getStream().close();
		}
        catch (IOException e)
        {
		}
        
        boolean ok;
        // Elimino il journal
        File fJournal=new File(journal.getPath());		
		// Deleting the journal leaves the original file untouched. If the delete fails, the lock
		// is kept.
		ok=fJournal.delete();
        if (ok) this.unlock();
        return ok;
    }

    /**
     * Chiude lo stream senza processare commit o rollback
     */
    public final void close()
    {
    	try
        {
            // Closes only the journal stream; the lock stays held and the journal file stays on
            // disk.
            journal.getStream().close();
        }
        catch (IOException e)
        {
        }
    }

    /* NON SPOSTARE */
    @Override
    public final void close2()
    {
    	// dummy
    }
}
