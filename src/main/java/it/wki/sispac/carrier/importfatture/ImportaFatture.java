package it.wki.sispac.carrier.importfatture;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.xml.carrierinput.ImportFattureType;
import it.wki.sispac.carrier.xml.carrieroutput.ImportFattureResultType;

import java.util.logging.Logger;

public class ImportaFatture {

	private final static Logger _logger = Logger.getLogger(ImportaFatture.class.getName());

	private String _pathFileInput;
	private String _pathFileOutput;
	private String _pathDirectoryTemplate;

	/**
	 * This field is static, so getConfig returns the configuration of the most recently built
	 * instance, for every instance.
	 */
	private static ImportFattureType _configImportFatture = null;

	/**
	 * Valore ammessi per il tipo di elaborazione richiesta dal comando ImportFatture
	 *
	 */
	enum TIPO_ELABORAZIONE {
		I,	//Importa dati 
		C;	//estrai colonne	
	}

	
	public ImportaFatture() {
	}

	
	public ImportaFatture(ImportFattureType config)
	{
		_configImportFatture = config;

		_pathFileInput = config.getExcelFile();
		_pathFileOutput = config.getResultFile();
		_pathDirectoryTemplate = config.getDirectoryTemplate();
	}

	/**
	 * Esegue l'elaborazione richiesta: la conversione dal file excel al file richiesto dal job di stampa
	 * oppure l'estrazione dell'intestazione delle colonne del file excel.
	 * @throws CommandException
	 */

	public void Execute(ImportFattureResultType configResult) throws CommandException
	{

		int iRisul;
		
		/************************************************************/
		/* 																									  */
		/* Tipo Elaborazione :																 */
		/*    I -> Importa																		       */
		/*    C -> Intestazione colonne 														     */
		/*                                                                                       */
		/************************************************************/
		
		String tipoElaborazione = getConfig().getTipoElaborazione(); // default I
		// A missing processing type means import.
		if (tipoElaborazione == null) {
			tipoElaborazione = "I";
		}
		
		_logger.fine("Tipo Elaborazione richiesta : " + tipoElaborazione);
		
		TIPO_ELABORAZIONE tipo;
		try {
			tipo = TIPO_ELABORAZIONE.valueOf(tipoElaborazione.toUpperCase());
		} catch (IllegalArgumentException e) {
			throw new CommandException(10000, "ImportFatture - Valore di 'Tipo elaborazione' errato!");
		}
		switch (tipo){
			
			case I:
				/*
				 * Esegue la conversione dal file excel al file richiesto dal job di stampa.
				 */
				iRisul = Excel.ImportaFatture(_pathFileInput, _pathFileOutput, _pathDirectoryTemplate);	
				break;
			case C:
				/*
				 * Ritorna l'intestazione delle colonne dell'excel
				 */
				iRisul = Excel.IntestazioneColonne(_pathFileInput, _pathFileOutput);
				break;
			default:
				throw new CommandException(10000, "ImportFatture - Valore di 'Tipo elaborazione' errato!");					
		}

		// Result -1, a missing rules sheet, fails like an import that cannot be done.
		if (iRisul == 0) {
			configResult.setEsitoElaborazione("OK");

		} else if (iRisul == -2) {
			configResult.setEsitoElaborazione("Mappa non congruente con il file da importare");
			throw new CommandException(90000, "ImportFatture - Mappa non congruente con il file da importare");
		} else if (iRisul == -1) {
			throw new CommandException(600, "ImportFatture - Foglio Rules assente nel modello");
		}			

	}

	public static ImportFattureType getConfig() {

		return _configImportFatture;
	}
}
