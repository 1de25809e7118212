/*
 * Builds a small docx, xls and pdf in a temporary directory, runs each through the project's
 * converters and checks fragments of the HTML they return; each assertion shows the whole HTML
 * when it fails.
 */
package util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Path;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OfficeToHtmlTest {

	/**
	 * JUnit gives each test a fresh directory, and the converters write their output under it.
	 */
	@TempDir
	Path dir;

	@Test
	void docxBecomesParagraphs() throws Exception {
		File f = dir.resolve("1.docx").toFile();
		try (XWPFDocument doc = new XWPFDocument(); OutputStream out = new FileOutputStream(f)) {
			// The angle brackets check escaping, since the assertion expects &lt; and &gt;.
			doc.createParagraph().createRun().setText("关于 <会议> 的通知");
			doc.write(out);
		}
		String html = OfficeToHtml.toHtmlString(f, dir.toString(), "/weixinoa/htmlworld/1");
		assertTrue(html.contains("<p>关于 &lt;会议&gt; 的通知</p>"), html);
	}

	@Test
	void xlsBecomesATableASheet() throws Exception {
		File f = dir.resolve("2.xls").toFile();
		try (Workbook wb = new HSSFWorkbook(); OutputStream out = new FileOutputStream(f)) {
			Sheet s = wb.createSheet("名单");
			s.createRow(0).createCell(0).setCellValue("张三");
			// The assertion needs this number shown as 42, not 42.0.
			s.getRow(0).createCell(1).setCellValue(42);
			wb.write(out);
		}
		String html = OfficeToHtml.toHtmlString(f, dir.toString(), "/weixinoa/htmlworld/2");
		assertTrue(html.contains("<h3>名单</h3>") && html.contains("<tr><td>张三</td><td>42</td></tr>"), html);
	}

	@Test
	void pdfPagesBecomeImages() throws Exception {
		File f = dir.resolve("3.pdf").toFile();
		try (PDDocument doc = new PDDocument()) {
			// One blank page, so page1.png is the only image expected.
			doc.addPage(new PDPage());
			doc.save(f);
		}
		// Takes PDF path, URL path, then output directory; the image lands under dir plus the URL
		// path, while src gains /weixinoa.
		String html = PDFBox.changePdfToImg1(f.getPath(), "/htmlworld/3", dir.toString());
		assertTrue(html.contains("src='/weixinoa/htmlworld/3/page1.png'"), html);
		assertTrue(dir.resolve("htmlworld/3/page1.png").toFile().length() > 0);
	}
}
