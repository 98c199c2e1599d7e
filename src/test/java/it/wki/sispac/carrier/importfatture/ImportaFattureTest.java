package it.wki.sispac.carrier.importfatture;

import static it.wki.sispac.carrier.MainTest.assertCode;
import static it.wki.sispac.carrier.MainTest.read;
import static it.wki.sispac.carrier.MainTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.util.GregorianCalendar;

import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * importfatture su un file di fatture e un modello scritti con POI.
 */
public class ImportaFattureTest {

	private static final String BODY = "FatturaElettronica/FatturaElettronicaBody";
	private static final String DOC = BODY + "/DatiGenerali/DatiGeneraliDocumento";
	private static final String LINEE = BODY + "/DatiBeniServizi/DettaglioLinee";
	private static final String FT1 = "7001\t1\n7100\n0100\t \n0101\tFT-1\n0102\t20240111\n0201\tRossi S.r.l.\n0301\t1234\n0400\n0401\tConsulenza\n";
	private static final String FT2 = "7001\t1\n7100\n0100\t \n0101\tFT-2\n0102\t20240202\n0201\tBianchi\n0301\t99\n0400\n0401\tCorso\n";

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/** Una riga di celle: numeri o testi. */
	private static Row row(Sheet sheet, int index, Object... values) {
		Row row = sheet.createRow(index);
		for (int i = 0; i < values.length; i++) {
			if (values[i] instanceof Number) {
				row.createCell(i).setCellValue(((Number) values[i]).doubleValue());
			} else {
				row.createCell(i).setCellValue((String) values[i]);
			}
		}
		return row;
	}

	private static File save(Workbook wb, File file) throws Exception {
		try (FileOutputStream out = new FileOutputStream(file)) {
			wb.write(out);
		}
		wb.close();
		return file;
	}

	/** Le fatture FT-1 nella riga 1 e FT-2 nella riga second. */
	private File data(String firstTitle, int second) throws Exception {
		Workbook wb = new XSSFWorkbook();
		Sheet sheet = wb.createSheet("Fatture");
		CellStyle date = wb.createCellStyle();
		date.setDataFormat(wb.getCreationHelper().createDataFormat().getFormat("dd/mm/yyyy"));
		row(sheet, 0, firstTitle, "Data", "Cliente", "Importo", "Descrizione");
		row(sheet, 1, "FT-1", 0, "Rossi S.r.l.", 1234, "Consulenza").getCell(1).setCellValue(new GregorianCalendar(2024, 0, 11));
		row(sheet, second, "FT-2", 0, "Bianchi", 99, "Corso").getCell(1).setCellValue(new GregorianCalendar(2024, 1, 2));
		sheet.getRow(1).getCell(1).setCellStyle(date);
		sheet.getRow(second).getCell(1).setCellStyle(date);
		return save(wb, dir.newFile());
	}

	/** Le regole, con quella del campo fisso TipoDocumento nella riga fixedRow. */
	private File template(int fixedRow, String fixedColumn) throws Exception {
		Workbook wb = new XSSFWorkbook();
		Sheet rules = wb.createSheet("Rules");
		row(rules, 0, "Colonna", "Intestazione", "TagXml", "Ciclico", "InizioCiclo", "Righe", "Intestazione foglio");
		row(rules, 1, 0, "Numero", DOC + "/Numero", "no", "", 1, "si");
		row(rules, 2, 1, "Data", DOC + "/Data", "no");
		row(rules, 3, 2, "Cliente", BODY + "/CessionarioCommittente/Denominazione", "no");
		row(rules, 4, 3, "Importo", DOC + "/ImportoTotaleDocumento", "no");
		row(rules, 5, 4, "Descrizione", LINEE + "/Descrizione", "si", LINEE);
		row(rules, fixedRow, fixedColumn, fixedColumn, DOC + "/TipoDocumento", "no");
		return save(wb, dir.newFile());
	}

	private String importa(File data, File template, String tipo) throws Exception {
		return run(dir.getRoot(), "<importfatture><excel-file>" + data + "</excel-file><result-file>" + new File(dir.getRoot(), "f.pj")
				+ "</result-file><directory-template>" + template + "</directory-template><tipo-elaborazione>" + tipo
				+ "</tipo-elaborazione></importfatture>");
	}

	@Test
	public void invoicesBecomeAPrintJobOfTheFatturapaConfiguration() throws Exception {
		File data = data("Numero", 2);
		File template = template(6, "");
		String out = importa(data, template, "I");
		assertCode(200, out);
		assertTrue(out, out.contains("<esito-elaborazione>OK</esito-elaborazione>"));
		File pj = new File(dir.getRoot(), "f.pj");
		assertEquals("7000\tFATTURAPA11\n" + FT1 + FT2, read(pj));
		assertCode(200, run(dir.getRoot(), "<translate-to-xml><input-path>" + pj + "</input-path><output-path>"
				+ new File(dir.getRoot(), "f.xml") + "</output-path></translate-to-xml>"));

		assertCode(200, importa(data, template, "c"));
		assertEquals("Numero\tData\tCliente\tImporto\tDescrizione\t\n", read(pj));

		out = importa(data("Num.", 2), template, "I");
		assertCode(90000, out);
		assertTrue(out, out.contains("Mappa non congruente"));

		out = importa(data, data, "I");
		assertCode(600, out);
		assertTrue(out, out.contains("Foglio Rules assente"));
	}

	@Test
	public void blankRowsAndAColumnlessRuleWithABlankCellLoseNothing() throws Exception {
		assertCode(200, importa(data("Numero", 3), template(7, null), "I"));
		assertEquals("7000\tFATTURAPA11\n" + FT1 + "7001\t1\n7100\n" + FT2, read(new File(dir.getRoot(), "f.pj")));
	}

	@Test
	public void formulasGiveTheirResultAsExcelShowsIt() throws Exception {
		Workbook wb = new XSSFWorkbook();
		Sheet sheet = wb.createSheet("Fatture");
		row(sheet, 0, "Numero", "Data", "Cliente", "Importo", "Descrizione");
		Row row = row(sheet, 1, "FT-1", 20240111, "", 0, "Consulenza");
		row.getCell(2).setCellFormula("\"Rossi\"&\" S.r.l.\"");
		row.getCell(3).setCellFormula("1000+234.5");
		wb.getCreationHelper().createFormulaEvaluator().evaluateAll();
		assertCode(200, importa(save(wb, dir.newFile()), template(6, ""), "I"));
		String pj = read(new File(dir.getRoot(), "f.pj"));
		assertTrue(pj, pj.contains("0201\tRossi S.r.l.\n0301\t1234.5\n"));
	}
}
