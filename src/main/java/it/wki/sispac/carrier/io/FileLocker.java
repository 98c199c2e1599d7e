/*
 * Gives a CarrierFile exclusive use by holding an operating-system lock on a separate lock file
 * next to it, not on the file itself. acquire() opens the lock file, takes a non-blocking lock and
 * marks the instance locked. release() drops the lock, closes the channel, deletes the lock file
 * and clears the state, so the same instance can acquire again. The locked flag guards both calls,
 * so a second acquire or release does nothing. CarrierFile creates an instance in open() or lock()
 * and drops its reference after unlock().
 */
package it.wki.sispac.carrier.io;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.logging.Logger;

/**
 * Classe per bloccare un file
 */
public class FileLocker
{
    private static Logger LOGGER = Logger.getLogger(FileLocker.class.getName());

    private CarrierFile carrier=null;
    
    private boolean locked=false;
    private FileLock fileLock=null;
    private FileChannel channel=null;
    private File lockFile=null;
    
    public FileLocker(CarrierFile carrier)
    {
        this.carrier=carrier;
        locked=false;
    }
    
    public final boolean isLocked()
    {
        return locked;
    }    
    
    public final void acquire() throws CarrierException
    {
        if (!locked)
        {
			// The lock file name is built from the carrier's parent path and name. A carrier at
			// data/a.txt gives data/~lock.a.txt#. A file with no parent gives ~lock.a.txt#,
			// because getParentPath() is then empty.
			String lockPath = carrier.getParentPath() + "~lock." + carrier.getName() + "#";
			LOGGER.fine("Path del file di lock: " + lockPath);
			lockFile = new File(lockPath);

	    	// Solo per log
	    	if (lockFile.exists())
	    	{
	    		LOGGER.fine("Lock file exists: " + lockFile.getAbsolutePath());
			}

	    	try
	        {
				LOGGER.fine("Acquiring lock.");
	            // The channel stays open for as long as the lock is held, because closing it would
	            // release the lock; release() closes it.
	            channel = new RandomAccessFile(lockFile,"rw").getChannel();
	            // tryLock does not wait. It returns null when another process holds the lock,
	            // which closes the channel and ends in the exception below; that lock file stays
	            // with its process. Our own lock file is removed at JVM exit if release() never runs.
	            fileLock = channel.tryLock();
	            if (fileLock==null) channel.close();
	            else lockFile.deleteOnExit();
	        }
	        catch (FileNotFoundException e)
	        {
	            // RandomAccessFile in rw mode creates the lock file if it is missing. This
	            // exception is raised only when that fails, and its message names the carrier
	            // rather than the lock file.
	            throw new CarrierException("File not found: " + carrier.getAbsolutePath());
	            
	        }
	        catch (IOException e)
	        {
	        	try
	        	{
	        		channel.close();
	        	}
	        	catch (IOException ce)
	        	{
	        	}
	        	throw new CarrierException("Error during lock: " + e.getMessage());
	        }
	    	// A null result from tryLock falls through to the throw below, so acquire() either
	    	// sets locked or throws.
	    	if (fileLock!=null && fileLock.isValid())
	    	{
		        locked=true;
				LOGGER.fine("Lock acquired");
	    	}
	        else throw new CarrierException("File cannot be locked: "+lockFile.getAbsolutePath());
	    }
        else LOGGER.fine("File already locked.");
    }
    
    public final void release() throws CarrierException
    {
    	if (locked)
        {
            try
            {
				LOGGER.fine("Releasing lock.");
	            fileLock.release();
	            channel.close();
				
	            // A failed delete is only logged. The lock is already released by then, so the
	            // instance still returns to the unlocked state.
	            if (!lockFile.delete())
	            	LOGGER.warning("Cannot delete file " + lockFile.getAbsolutePath());
	            
	            fileLock=null;
	            channel=null;
	            lockFile=null;
	            
	            locked=false;
	            LOGGER.fine("Lock released.");
	        }
	        catch (IOException e)
	        {
	        	// When an I/O error occurs, locked stays true and the fields keep their values.
	        	throw new CarrierException("Error during unlock: "+e.getMessage());
	        }
       }
    }    
}
