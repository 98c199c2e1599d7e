/*
 * Reads Excel workbooks with Apache POI in two ways. ImportaFatture first loads a template's
 * "Rules" sheet into RegolaImportazione objects, one per row, and resolves each rule's XML tag to
 * a print-job field code. It can then check the data sheet's heading row against the rules, and
 * finally writes one tab-separated print-job file, with a fixed block and field lines for each
 * data row of the first sheet. IntestazioneColonne instead copies the text cells of the first
 * sheet's first row onto one tab-separated line. Failures in the private readers and the public
 * methods are rethrown as CommandException with code 600, except in the congruence check, which
 * reports false.
 */
package it.wki.sispac.carrier.importfatture;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.telemimport.properties.PJField;
import it.wki.sispac.carrier.telemimport.properties.PrintJobMapper;
import it.wki.sispac.carrier.telemimport.properties.PrintJobMapperDictionary;
import it.wki.sispac.carrier.tengine.properties.Configuration;

import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Logger;

import org.apache.poi.EncryptedDocumentException;
import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

/**
 * Contiene le routine per leggere il file excel contenente le righe delle fatture 
 */
public class Excel {

	private final static Logger _logger = Logger.getLogger(Excel.class.getName());

	/**
	 * WorkbookFactory detects the file format itself. The try-with-resources closes the input
	 * stream once the workbook is built, and closing the returned workbook is left to the caller.
	 */
	private static Workbook readFile(String fileName) throws IOException, EncryptedDocumentException, InvalidFormatException {
	
		
		try (FileInputStream in = new FileInputStream(fileName)) {
			return WorkbookFactory.create(in);
		}
	    	
	}
	
	
	/**
	 * Turns each row of the template's "Rules" sheet into one rule, reading cells 0 to 8 by
	 * position. It returns null, not an empty list, when the sheet is missing, and ImportaFatture
	 * maps that to result -1. List order matters, because later code indexes parallel lists by it.
	 */
	private static List<RegolaImportazione> EsaminaFoglioRegole(String pathTemplate) throws CommandException {

		try {
			
			List<RegolaImportazione> regole = null;
			
			Workbook wb = readFile(pathTemplate);
			_logger.info("Esamino il foglio contenente le regole per l'importazione 1");
			Sheet sheet = wb.getSheet("Rules");

			if (sheet != null) {
					
				regole = new ArrayList<RegolaImportazione>();
				// getLastRowNum is zero-based, so adding one gives a row count. Starting at 1
				// skips the heading row 0, and rows POI has no record for come back null and
				// produce no rule.
				int numSheetRows = sheet.getLastRowNum() + 1;
					
				_logger.info("Esamino il foglio contenente le regole per l'importazione 2");

				for (int i = 1; i < numSheetRows; i++){
					
					Row r = sheet.getRow(i);
					if (r == null) { 
						continue;
					}
					
					RegolaImportazione regola = new RegolaImportazione();
					
					// getLastCellNum is one past the last cell index, so it serves directly as the
					// exclusive loop bound.
					int numCells = r.getLastCellNum();
	
					for (int j = 0; j < numCells; ++j) {
						
						
						Cell c = r.getCell(j);
						if(c ==null) {
							continue;
						}
						
						String tmpVal = null;
				
						int cellType = c.getCellType();

						switch (cellType) {
							case Cell.CELL_TYPE_STRING:
								tmpVal = c.getRichStringCellValue().getString();
								break;
							case Cell.CELL_TYPE_NUMERIC:
								if (DateUtil.isCellDateFormatted(c)) {
									Date dataCella = c.getDateCellValue();
									c.setCellType(Cell.CELL_TYPE_STRING);
									SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
									tmpVal = sdf.format(dataCella);
								} else {
									// Worked example: 5.0 becomes "5.0", then "5,0", splits into
									// "5" and "0" and ends as "5". 12.5 stays "12,5", which
									// parseInt in the integer columns rejects, so the whole read
									// fails with a CommandException.
									tmpVal  = ((Double)c.getNumericCellValue()).toString();
									//a volte excel interpreta i numeri come numeric e li legge in formato lungo usando solo il punto come separatore decimale. Quindi gli tolgo gli zeri finali dopo il punto 
									tmpVal = tmpVal.replace(".", ",");
									String[] tmpList = tmpVal.split(",");
									if (tmpList[1].equalsIgnoreCase("0")) {
										tmpVal = tmpList[0];						
									}
								}
								break;
							
							default:
								break;
						}
				   
						if (tmpVal != null) {
							switch (j) {
								case 0:
									// An empty text cell marks a rule with no source column (-1).
									// A missing cell leaves the same -1 default from
									// RegolaImportazione, and any other text must parse as an
									// integer.
									if (tmpVal.compareToIgnoreCase("") == 0)
										regola.setColonna(-1);
									else
										regola.setColonna(Integer.parseInt(tmpVal));
									break;
								case 1:
									regola.setIntestazioneColonna(tmpVal);
									break;
								case 2:
									regola.setTagXml(tmpVal);
									break;
								case 3:
									boolean bTmpBool = false;
									// Only the text "si", in any letter case, makes the flag true.
									// Any other text, including a number read as "1", gives false.
									if (tmpVal.compareToIgnoreCase("si") == 0)
										bTmpBool = true;
									regola.setCiclico(bTmpBool);
									break;
								case 4:
									regola.setTagXmlInizioCiclo(tmpVal);
									break;
								case 5:
									regola.setNumeroRighePerFattura(Integer.parseInt(tmpVal));
									break;
								case 6:
									bTmpBool = false;
									if (tmpVal.compareToIgnoreCase("si") == 0)
										bTmpBool = true;
									regola.setPresenzaIntestazioneFoglio(bTmpBool);
									break;
								case 7:
									regola.setNumeroRigheIntestazioneFoglio(Integer.parseInt(tmpVal));
									break;
								case 8:
									bTmpBool = false;
									if (tmpVal.compareToIgnoreCase("si") == 0)
										bTmpBool = true;
									regola.setFatturaSuPiuRighe(bTmpBool);
								default:
									break;
							}
					   	}
					}
					// Every non-null row adds a rule, even one whose cells were all empty, so such
					// rows still take a slot in the parallel lists.
					regole.add(regola);
				}	
				wb.close();
			}
			return regole;
		}
		catch(Exception ex) {
	 		// Any failure, including an unreadable template or a bad number, is wrapped with code
	 		// 600 and the original message.
	 		ex.printStackTrace();
	 		throw new CommandException(600, "EsaminaFoglioRegole " + ex.getMessage());
	 	} 

	}
	
	/**
	 * Maps each rule, in order, to the code of the first field the dictionary holds for the rule's
	 * XML tag, so index i of the result belongs to rule i. A null first field gives an empty code,
	 * and any exception from the lookup is wrapped with code 600.
	 */
	private static List<String> ElencoCampiJobDiStampa(List<RegolaImportazione> regole) throws CommandException {
		
		try {
			
			Configuration conf = new Configuration("FATTURAPA11");
			PrintJobMapperDictionary dizionario = new PrintJobMapperDictionary(conf.getXmlMappingPath());

			List<String> lJobDiStampa = new ArrayList<String>();
			PrintJobMapper pjmNew;
			PJField pjfField;
	
			for (int i = 0; i < regole.size(); i++) {
				pjmNew = dizionario.get(regole.get(i).getTagXml());
				pjfField = pjmNew.getFieldList().get(0);
				String code = "";
				if (pjfField != null)
					code = pjfField.code;
				lJobDiStampa.add(code);
			}
			
			return lJobDiStampa;
		}
		catch(Exception ex) {
	 		ex.printStackTrace();
	 		throw new CommandException(600, "ElencoCampiJobDiStampa " + ex.getMessage());
	 	} 
	}

	
	/**
	 * Checks only the heading-row cells whose index is some rule's column, and each one must be a
	 * text cell whose text equals one of the rule headings. A non-text heading yields null, which
	 * fails the match unless a rule heading is itself null. Any exception, such as a missing row
	 * 0, returns false instead of throwing.
	 */
	private static boolean VerificaCongruenzaFoglioMappa(Sheet sheetFoglio, List<Integer> listaColonne, List<String> listaIntestazioniColonne) {
		
		int numCells;
		
		try {
			
			boolean bRis = true;
			
			Row row = sheetFoglio.getRow(0);
			numCells = row.getLastCellNum();

			for (int j = 0; j < numCells; ++j) {
				
				if (!listaColonne.contains(j)) {
					continue;
				}
				
				
				Cell c = row.getCell(j);
				
				if(c ==null) {
					continue;
				}
				
				String tmpVal = null;
				
				int cellType = c.getCellType();

				switch (cellType) {
					case Cell.CELL_TYPE_STRING:
						tmpVal = c.getRichStringCellValue().getString();
						break;
					
					default:
						break;
				}				
			
				if (! listaIntestazioniColonne.contains(tmpVal)) {
					bRis = false;
				}
			}
			return bRis;
			
		}
		catch(Exception ex) {			
			return false;
		}
	}
	
	/**
	 * Esegue la conversione dal file excel al file richiesto dal job di stampa. Lo fa in due passi. Inizialmente 
	 * esamina il file over sono riportate le regole per l'importazione. In un secondo momento genera il file 
	 * SISPAC per la stampa delle fatture riga per riga.
	 * @param pathFileInput path del file xlsx da importare
	 * @param pathFileOutput path del file da predisporre per il job di stampa
	 * @param pathTemplate path del file xlsx che contiene la mappa
	 * @return 0 se l'importazione è riuscita, -1 se manca il foglio delle regole, -2 se la mappa non è congruente
	 * @throws CommandException
	 */
	public static int ImportaFatture(
		String pathFileInput, 
		String pathFileOutput,
		String pathTemplate
	) throws CommandException {
		
		try {

			// -1 leaves this method only through the missing-Rules-sheet branch; a completed
			// import overwrites it with 0.
			int iRisul = -1;
			FileWriter outFile;
			
			List<RegolaImportazione> regole = EsaminaFoglioRegole(pathTemplate);	
			if (regole == null) {
				return iRisul;			
			}
			
			_logger.info("Estraggo le intestazioni delle colonne dalle regole");				
			// Only rules with a real column contribute a heading. listaColonne below keeps every
			// rule, including those with -1, so its indexes line up with regole and
			// listaCampiJobDiStampa.
			List<String> listaIntestazioniColonne = new ArrayList<String>();
			for (int z = 0; z < regole.size(); z++) {
		   		if (regole.get(z).getColonna() != -1)
		   			listaIntestazioniColonne.add(regole.get(z).getIntestazioneColonna());
			} 

			_logger.info("Estraggo le colonne dalle regole");				
			List<Integer> listaColonne = new ArrayList<Integer>();
			for (int z = 0; z < regole.size(); z++) {
		   		listaColonne.add(regole.get(z).getColonna());
			} 
			
			_logger.info("Estraggo la lista dei campi del job di stampa");				
			List<String> listaCampiJobDiStampa = ElencoCampiJobDiStampa(regole);
			
			// An empty Rules sheet gives an empty list, so get(0) throws and the import ends in a
			// CommandException.
			RegolaImportazione prima = regole.get(0); // le impostazioni generali sono lette dalla prima regola
		   	int iNumRighePerFattura = prima.getNumeroRighePerFattura();
		   	boolean bPresenzaIntestazioneFoglio = prima.getPresenzaIntestazioneFoglio();
			
			boolean bCongruenza = true;
			
			Workbook wb = readFile(pathFileInput);
			Sheet sheet = null;

			
			_logger.info("Esamino il foglio contenete i dati da importare");
			sheet = wb.getSheetAt(0);	
			// The heading check runs only when the first rule declares a heading. A mismatch
			// closes the workbook and returns -2 before the output file is created.
			if (bPresenzaIntestazioneFoglio) {
				
				bCongruenza = VerificaCongruenzaFoglioMappa(sheet, listaColonne, listaIntestazioniColonne);
				if (!bCongruenza) {
					wb.close();
					return -2;
				}
			}

			_logger.info("Superata verifica congruenza");
				
			int numSheetRows = sheet.getLastRowNum() + 1;
				
			outFile = new FileWriter(pathFileOutput);
		

			String job = null;
			

			Configuration conf = new Configuration("FATTURAPA11");
			PrintJobMapperDictionary dizionario = new PrintJobMapperDictionary(conf.getXmlMappingPath());
			
			// Each output line is a code, a tab and a value, ending in a newline. The file opens
			// with one header line that carries the configuration identifier.
			job = "7000\t" + conf.getIdentifier() + "\n";
			
			outFile.write(job);
			outFile.flush();

			// Row 0 is skipped whether or not a heading is declared. For each row index, including
			// rows POI returns as null, the fixed pair of lines is written before the null check.
			for (int i = 1; i < numSheetRows; i++){
			
				job = "7001\t1\n"; // a document
				outFile.write(job);
				job = "7100\n";    // start
				outFile.write(job);
				outFile.flush();
				
				
				Row r = sheet.getRow(i);
				if (r == null) {
					continue;
				}

				int numCells = r.getLastCellNum();
										
				// Rules with no source column (-1) write their field code with a single blank
				// value on every row. Rules with a column are handled in the cell loop below.
				for (int z = 0; z < listaColonne.size(); z++) {
					int colonna = listaColonne.get(z);
					if (colonna != -1) {
						continue;
					}
					String rigaJobStampa = listaCampiJobDiStampa.get(z) + "\t" + " " + "\n";   // setto i campi certi
					outFile.write(rigaJobStampa);
					outFile.flush();
				}

				// With the evaluator, DataFormatter renders a cell's text as Excel shows it
				// through the cell's number format, rather than as a raw double.
				DataFormatter df = new DataFormatter();
				FormulaEvaluator fe = wb.getCreationHelper().createFormulaEvaluator();

				for (int j = 0; j < numCells; ++j) {
					
					// Only columns named by some rule are read. numCells bounds the loop, so a
					// rule column beyond the row's last cell is never visited and writes nothing
					// for that row.
					if (!listaColonne.contains(j)) {
						continue;
					}
						
					Cell c = r.getCell(j);
			   		_logger.info("Esamino la riga " + Integer.toString(i) + " colonna " + Integer.toString(j));
					String tmpVal = null;
					if (c != null) {

					   	int cellType = c.getCellType();
							
						switch (cellType) {
							case Cell.CELL_TYPE_STRING:
								tmpVal = c.getRichStringCellValue().getString();
								break;
							case Cell.CELL_TYPE_NUMERIC:
								if (DateUtil.isCellDateFormatted(c)) {
									Date dataCampo = c.getDateCellValue();
									// Dates are written as yyyyMMdd here, unlike the dd/MM/yyyy
									// form used when reading the Rules sheet.
									SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
									tmpVal = sdf.format(dataCampo);
									_logger.info("Cella contenete data  " + tmpVal);
								} else {
									  fe.evaluate(c);
									  tmpVal = df.formatCellValue(c, fe);
								}
								break;
							case Cell.CELL_TYPE_FORMULA:
								// The result of the formula, number or text, as Excel displays it
								// through the cell's number format.
								tmpVal = df.formatCellValue(c, fe);
								break;
							default:
								break;
						}
				   
						if (tmpVal != null) {
							
						   	_logger.info("Valore " + tmpVal + " riga " + Integer.toString(i) + " colonna " + Integer.toString(j));
							RegolaImportazione mappa = null;
							// indexOf returns the first rule with this column, so if two rules
							// name the same column, only the first one's field and settings are
							// used.
							int idx = listaColonne.indexOf(j);
							mappa = regole.get(idx);
							
							// A value line is written only when the first rule's rows-per-invoice
							// setting is 1 or less. With a larger setting, every mapped cell is
							// skipped, and only the fixed and blank lines reach the file.
							if (iNumRighePerFattura > 1) {
								continue;
							}
							// For a cyclic rule with a non-empty start tag, a line holding only
							// the start tag's field code, with no tab or value, is written just
							// before the value line.
							if (mappa.getCiclico()) {
								String tagInizioCiclo = mappa.getTagXmlInizioCiclo();
								_logger.info("taginiziociclo " + tagInizioCiclo);
								if (tagInizioCiclo != null && !tagInizioCiclo.equalsIgnoreCase("")) {
									PrintJobMapper pjmNew = dizionario.get(tagInizioCiclo);
									PJField pjfField = pjmNew.getFieldList().get(0);
									String rigaJobStampa = pjfField.code + "\n";
									_logger.info("Ciclico rigaJobStampa " + rigaJobStampa);
									outFile.write(rigaJobStampa);
								}
							}
							String rigaJobStampa = listaCampiJobDiStampa.get(idx) + "\t" + tmpVal + "\n";
							_logger.info("rigaJobStampa " + rigaJobStampa);
							outFile.write(rigaJobStampa);
							outFile.flush();
				   		}
					}
				}
			}
			
			outFile.close();
			wb.close();
			iRisul = 0;

			return iRisul;
		}
		catch(Exception ex) {
	 		ex.printStackTrace();
	 		throw new CommandException(600, "Impossibile importare le fatture " + ex.getMessage());
	 	} 
		
	}

	/**
	 * Writes the text of each text cell in row 0 of the first sheet followed by a tab, then one
	 * newline, so headings A and B give "A\tB\t\n". Empty and non-text cells are left out without
	 * leaving a slot, so output positions need not match column indexes. It returns 0, and any
	 * error, such as a missing row 0, becomes a CommandException with code 600.
	 */
	public static int IntestazioneColonne(
		String pathFileInput, 
		String pathFileOutput
	) throws CommandException {
		/*
		 * Si occupa di estrarre l'intestazione delle colonne della fatturaPA
		 */
		try {

			
			Workbook wb = readFile(pathFileInput);
			Sheet sheet = wb.getSheetAt(0);
			Row row = sheet.getRow(0);

		   	int numCells = row.getLastCellNum();
			
			FileWriter outFile = new FileWriter(pathFileOutput);
				
			for (int j = 0; j < numCells; j++) {
				
				Cell c = row.getCell(j);
				if(c ==null) {
					continue;
				}
				
				String tmpVal = null;
			
				int cellType = c.getCellType();
				
				switch (cellType) {
					case Cell.CELL_TYPE_STRING:
						tmpVal = c.getRichStringCellValue().getString();
						break;   			
				}
				
				if (tmpVal != null) {
					outFile.write(tmpVal + "\t");
					outFile.flush();
				}
			}	
			outFile.write("\n");
			outFile.flush();
			outFile.close();
			wb.close();

			return 0;
		}

		catch(Exception ex) {
	 		ex.printStackTrace();
	 		throw new CommandException(600, "IntestazioneColonne impossibile leggere il file excel " + ex.getMessage());
	 	} 
		
	}
}
