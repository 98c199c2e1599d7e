/*
 * Starts FtpStub and HttpFilesStub once, on free ports, each serving its own folder under the
 * class-wide servers folder. Downloads and uploads then run against them, with local files in the
 * per-test dir. The FTP port reaches the code through FtpConnector.PORT_PROPERTY, while the HTTP
 * port appears only in the URLs that httpDownload writes. The cases cover resuming a .part file
 * with size and MD5 checks and a control file, uploads, bare names taken from the login folder,
 * NETUP post-processing of zips, and the code each transfer failure gives.
 */
package it.wki.sispac.carrier.command;

import static it.wki.sispac.carrier.MainTest.assertCode;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import it.wki.sispac.carrier.MainTest;
import it.wki.sispac.carrier.net.FtpConnector;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.FtpStub;
import stubs.HttpFilesStub;

/**
 * The download and upload operations through Main, against the FTP and HTTP stand-ins.
 */
public class TransferTest {

	@ClassRule
	public static TemporaryFolder servers = new TemporaryFolder();

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	private static File ftpHome;
	private static File web;
	private static int httpPort;

	@BeforeClass
	public static void startServers() throws Exception {
		ftpHome = servers.newFolder("ftp");
		web = servers.newFolder("http");
		// FtpStub.start returns the port it bound, which port 0 lets the system choose.
		System.setProperty(FtpConnector.PORT_PROPERTY, String.valueOf(FtpStub.start(0, ftpHome)));
		httpPort = HttpFilesStub.start(0, web);
	}

	@Test
	public void ftpDownloadResumesThePartThenChecksAndRenamesIt() throws Exception {
		// The remote file is 153600 seeded random bytes.
		byte[] remote = put(new File(ftpHome, "in/data.bin"), bytes(150 * 1024));
		// Zeros, unlike the remote bytes: only a resume keeps them in the result.
		byte[] kept = new byte[40960];
		Files.write(local("data.bin.part").toPath(), kept);
		// The expected content is the 40960 kept zero bytes followed by the remote bytes from
		// offset 40960 on, so a download that restarted from 0 would not match.
		byte[] expected = Arrays.copyOf(kept, remote.length);
		System.arraycopy(remote, kept.length, expected, kept.length, remote.length - kept.length);
		// The declared size and the upper-case MD5 are those of the expected content, so both
		// checks pass only on a correct resume; the control file goes in through the before
		// argument.
		String out = ftpDownload("/in/data.bin", FtpStub.PASSWORD, "data.bin", "<remote-file size=\"" + remote.length
				+ "\"/><hash algorithm=\"MD5\">" + DigestUtils.md5Hex(expected).toUpperCase() + "</hash>",
				"<control-file>" + local("control.txt") + "</control-file>");
		assertCode(200, out);
		assertArrayEquals(expected, Files.readAllBytes(local("data.bin").toPath()));
		// After success, the .part has been renamed to the final name and the ~lock.<name># file
		// has been removed.
		assertFalse(local("data.bin.part").exists());
		assertFalse(local("~lock.data.bin#").exists());
		// The control file holds the final local path.
		assertTrue(MainTest.read(local("control.txt")).contains(local("data.bin").getPath()));
	}

	@Test
	public void ftpUploadSendsTheFileIntoTheDirectory() throws Exception {
		byte[] data = put(local("up.bin"), bytes(30000));
		new File(ftpHome, "out").mkdir();
		assertCode(200, MainTest.run(dir.getRoot(), "<upload><local-file>" + local("up.bin") + "</local-file><mode>"
				+ ftp("/out", FtpStub.PASSWORD) + "</mode></upload>"));
		assertArrayEquals(data, Files.readAllBytes(new File(ftpHome, "out/up.bin").toPath()));
	}

	@Test
	public void ftpDownloadTakesABareNameFromTheLoginFolder() throws Exception {
		byte[] data = put(new File(ftpHome, "top.txt"), "in cima".getBytes());
		// A path without a leading slash is read from the folder the login lands in, here the root
		// of ftpHome.
		assertCode(200, ftpDownload("top.txt", FtpStub.PASSWORD, "top.txt", "", ""));
		assertArrayEquals(data, Files.readAllBytes(local("top.txt").toPath()));
	}

	@Test
	public void httpDownloadHandsThePartToItsPostProcessing() throws Exception {
		byte[] inner = zip("dati.txt", bytes(1000));
		byte[] pack = put(new File(web, "pack.zip"), zip("leggimi.txt", "pacchetto".getBytes(), "dati.zip", inner));
		byte[] plain = put(new File(web, "plain.txt"), "non e' uno zip".getBytes());

		assertCode(200, httpDownload("pack.zip", "NONE", "a.zip"));
		// NONE keeps the download exactly as it came.
		assertArrayEquals(pack, Files.readAllBytes(local("a.zip").toPath()));
		// NETUP keeps the one zip inside the package, and a file that is no zip as it came.
		assertCode(200, httpDownload("pack.zip", "NETUP", "b.zip"));
		assertArrayEquals(inner, Files.readAllBytes(local("b.zip").toPath()));
		assertFalse(local("b.zip.part").exists());
		assertCode(200, httpDownload("plain.txt", "NETUP", "c.txt"));
		assertArrayEquals(plain, Files.readAllBytes(local("c.txt").toPath()));
		// The inner zip cannot take the place of a folder: the .part stays.
		local("d.zip").mkdir();
		assertCode(10120, httpDownload("pack.zip", "NETUP", "d.zip"));
		assertArrayEquals(pack, Files.readAllBytes(local("d.zip.part").toPath()));
	}

	@Test
	public void transferErrorsGiveTheirCodes() throws Exception {
		put(new File(ftpHome, "err/f.txt"), "dodici byte!".getBytes());
		// Every case uses its own local name, so leftovers from one case cannot affect the next. A
		// wrong password gives 401.
		assertCode(401, ftpDownload("/err/f.txt", "sbagliata", "a.txt", "", ""));
		// A missing folder gives 404 and leaves no lock behind.
		assertCode(404, ftpDownload("/none/f.txt", FtpStub.PASSWORD, "b.txt", "", ""));
		assertFalse(local("~lock.b.txt#").exists());
		// The remote file is 12 bytes, so a declared size of 5 gives 10050 and nothing is kept
		// under the final name.
		assertCode(10050, ftpDownload("/err/f.txt", FtpStub.PASSWORD, "c.txt", "<remote-file size=\"5\"/>", ""));
		assertFalse(local("c.txt").exists());
		// The hash 00 cannot match any MD5, which gives 10060.
		assertCode(10060, ftpDownload("/err/f.txt", FtpStub.PASSWORD, "d.txt", "<hash algorithm=\"MD5\">00</hash>", ""));
		assertFalse(local("d.txt").exists());
		// The lock file cannot be made: its name is taken by a folder.
		local("~lock.e.txt#").mkdir();
		assertCode(10080, ftpDownload("/err/f.txt", FtpStub.PASSWORD, "e.txt", "", ""));
		// A missing file in an existing folder is not a 404: it gives a generic 500 that carries
		// the server reply 550.
		String out = ftpDownload("/err/none.txt", FtpStub.PASSWORD, "f.txt", "", "");
		assertCode(500, out);
		assertTrue(out, out.contains("550"));
		// Over HTTP, a missing file also gives 404 and leaves no lock.
		assertCode(404, httpDownload("none.zip", "NONE", "g.zip"));
		assertFalse(local("~lock.g.zip#").exists());
		// The server takes the upload, then cannot write it: its name is a folder there.
		new File(ftpHome, "err/h.txt").mkdir();
		put(local("h.txt"), "non scritto".getBytes());
		out = MainTest.run(dir.getRoot(), "<upload><local-file>" + local("h.txt") + "</local-file><mode>"
				+ ftp("/err", FtpStub.PASSWORD) + "</mode></upload>");
		// The failure comes after the transfer, as a generic 500 that carries the server reply
		// 551.
		assertCode(500, out);
		assertTrue(out, out.contains("551"));
	}

	/**
	 * before is placed ahead of mode, and after at the end of the download element; either may be
	 * empty.
	 */
	private String ftpDownload(String path, String password, String local, String after, String before)
			throws Exception {
		return MainTest.run(dir.getRoot(), "<download><local-file>" + local(local) + "</local-file>" + before
				+ "<mode>" + ftp(path, password) + "</mode><post-processing>NONE</post-processing>" + after
				+ "</download>");
	}

	private String httpDownload(String name, String postProcessing, String local) throws Exception {
		return MainTest.run(dir.getRoot(), "<download><local-file>" + local(local) + "</local-file><mode><http><url>"
				+ "http://127.0.0.1:" + httpPort + "/" + name + "</url></http></mode><post-processing>"
				+ postProcessing + "</post-processing></download>");
	}

	private static String ftp(String path, String password) {
		return "<ftp><host>127.0.0.1</host><user>" + FtpStub.USER + "</user><password>" + password
				+ "</password><path>" + path + "</path></ftp>";
	}

	private File local(String name) {
		return new File(dir.getRoot(), name);
	}

	private static byte[] put(File file, byte[] data) throws Exception {
		// Creates the missing parent folders, so paths such as in/data.bin can be written.
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), data);
		return data;
	}

	private static byte[] bytes(int length) {
		byte[] data = new byte[length];
		// Seeding with the length makes the content the same on every run for a given size.
		new Random(length).nextBytes(data);
		return data;
	}

	/** A zip of the name and content pairs. */
	private static byte[] zip(Object... entries) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
			// The entries alternate between a name and its bytes, so an odd count fails on
			// entries[i + 1].
			for (int i = 0; i < entries.length; i += 2) {
				zip.putNextEntry(new ZipEntry((String) entries[i]));
				zip.write((byte[]) entries[i + 1]);
			}
		}
		return bytes.toByteArray();
	}
}
