/*
 * Turns an Office attachment into plain HTML for the mobile view, with Apache POI: a Word file
 * (doc, docx) into its paragraphs (and, for docx, its tables), with its pictures written into the
 * given folder and shown through the given URL prefix; an Excel file (xls, xlsx) into a table a
 * sheet; any other Office file POI reads (ppt, pptx) into its text, a paragraph a line.
 */
package util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.poi.extractor.ExtractorFactory;
import org.apache.poi.extractor.POITextExtractor;
import org.apache.poi.hwpf.HWPFDocument;
import org.apache.poi.hwpf.model.PicturesTable;
import org.apache.poi.hwpf.usermodel.CharacterRun;
import org.apache.poi.hwpf.usermodel.Picture;
import org.apache.poi.hwpf.usermodel.Range;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xwpf.usermodel.IBodyElement;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFPicture;
import org.apache.poi.xwpf.usermodel.XWPFPictureData;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import org.apache.poi.xwpf.usermodel.XWPFTable;
import org.apache.poi.xwpf.usermodel.XWPFTableCell;
import org.apache.poi.xwpf.usermodel.XWPFTableRow;

/**
 * Every method is static and appends to one StringBuilder passed down from toHtmlString, so the
 * output follows the order of the calls.
 */
public class OfficeToHtml {

	/**
	 * 将Office文档转换为HTML
	 * @param file 文档
	 * @param imagePath 文档中图片的存放目录
	 * @param imageUrl 图片的访问路径前缀
	 * @return HTML文本
	 */
	public static String toHtmlString(File file, String imagePath, String imageUrl) throws IOException {
		String name = file.getName().toLowerCase();
		// The suffix is the text after the last dot, so "Plan.DOCX" gives "docx". A name with no
		// dot makes the whole name the suffix, and the file goes to the extractor branch.
		String suffix = name.substring(name.lastIndexOf('.') + 1);
		StringBuilder html = new StringBuilder("<div>");
		if ("doc".equals(suffix)) {
			doc(file, imagePath, imageUrl, html);
		} else if ("docx".equals(suffix)) {
			docx(file, imagePath, imageUrl, html);
		} else if ("xls".equals(suffix) || "xlsx".equals(suffix)) {
			excel(file, html);
		} else {
			// ExtractorFactory picks the extractor from the file's content. Each line of its text,
			// split on LF or CRLF, becomes one escaped paragraph.
			try (POITextExtractor ex = ExtractorFactory.createExtractor(file)) {
				for (String line : ex.getText().split("\r?\n")) {
					html.append("<p>").append(escape(line)).append("</p>");
				}
			}
		}
		return html.append("</div>").toString();
	}

	private static void doc(File file, String imagePath, String imageUrl, StringBuilder html) throws IOException {
		try (InputStream in = new FileInputStream(file); HWPFDocument doc = new HWPFDocument(in)) {
			PicturesTable pictures = doc.getPicturesTable();
			Range range = doc.getRange();
			// field is declared outside both loops because a field code can span several runs and
			// paragraphs.
			boolean field = false;
			for (int i = 0; i < range.numParagraphs(); i++) {
				org.apache.poi.hwpf.usermodel.Paragraph p = range.getParagraph(i);
				html.append("<p>");
				for (int j = 0; j < p.numCharacterRuns(); j++) {
					CharacterRun run = p.getCharacterRun(j);
					if (pictures.hasPicture(run)) {
						Picture pic = pictures.extractPicture(run, false);
						// The suggested name includes an extension; image uses it both as the file
						// name in imagePath and in the img URL.
						html.append(image(pic.suggestFullFileName(), pic.getContent(), imagePath, imageUrl));
					} else {
						StringBuilder text = new StringBuilder();
						for (char c : run.text().toCharArray()) {
							if (c == 0x13 || c == 0x14 || c == 0x15) {
								// 0x13 opens a field code, 0x14 ends the code and starts its shown
								// result, and 0x15 closes the field. So for 0x13 PAGE 0x14 3 0x15
								// only "3" is kept. Other characters below 0x20, such as paragraph
								// marks, are dropped.
								field = c == 0x13;// 域代码（0x13至0x14之间）不显示
							} else if (!field && c >= 0x20) {
								text.append(c);
							}
						}
						html.append(escape(text.toString()));
					}
				}
				html.append("</p>");
			}
		}
	}

	private static void docx(File file, String imagePath, String imageUrl, StringBuilder html) throws IOException {
		try (InputStream in = new FileInputStream(file); XWPFDocument doc = new XWPFDocument(in)) {
			// Body elements come in document order, so paragraphs and tables stay interleaved as
			// in the file. Other element kinds are skipped.
			for (IBodyElement e : doc.getBodyElements()) {
				if (e instanceof XWPFParagraph) {
					paragraph((XWPFParagraph) e, imagePath, imageUrl, html);
				} else if (e instanceof XWPFTable) {
					html.append("<table border='1' cellspacing='0'>");
					for (XWPFTableRow row : ((XWPFTable) e).getRows()) {
						html.append("<tr>");
						for (XWPFTableCell cell : row.getTableCells()) {
							html.append("<td>");
							for (XWPFParagraph p : cell.getParagraphs()) {
								paragraph(p, imagePath, imageUrl, html);
							}
							html.append("</td>");
						}
						html.append("</tr>");
					}
					html.append("</table>");
				}
			}
		}
	}

	private static void paragraph(XWPFParagraph p, String imagePath, String imageUrl, StringBuilder html) throws IOException {
		html.append("<p>");
		for (XWPFRun run : p.getRuns()) {
			html.append(escape(run.text()));
			// A run's pictures are written after its text, and a picture without picture data is
			// left out.
			for (XWPFPicture pic : run.getEmbeddedPictures()) {
				XWPFPictureData data = pic.getPictureData();
				if (data != null) {
					html.append(image(data.getFileName(), data.getData(), imagePath, imageUrl));
				}
			}
		}
		html.append("</p>");
	}

	private static void excel(File file, StringBuilder html) throws IOException {
		DataFormatter formatter = new DataFormatter();
		formatter.setUseCachedValuesForFormulaCells(true);// 公式单元格显示其计算结果
		// The workbook is opened with no password and read-only.
		try (Workbook wb = WorkbookFactory.create(file, null, true)) {
			for (Sheet sheet : wb) {
				html.append("<h3>").append(escape(sheet.getSheetName())).append("</h3>");
				html.append("<table border='1' cellspacing='0'>");
				// Iterating a sheet visits only rows present in the file, so absent rows produce
				// no tr.
				for (Row row : sheet) {
					html.append("<tr>");
					// getLastCellNum is one past the last cell's index. A row with cells in
					// columns 0 and 2 gives three td elements, the middle one empty, which keeps
					// the columns aligned. A row with no cells returns -1 and gives an empty tr.
					for (int c = 0; c < row.getLastCellNum(); c++) {
						Cell cell = row.getCell(c);
						html.append("<td>").append(cell == null ? "" : escape(formatter.formatCellValue(cell))).append("</td>");
					}
					html.append("</tr>");
				}
				html.append("</table>");
			}
		}
	}

	private static String image(String name, byte[] data, String imagePath, String imageUrl) throws IOException {
		File dir = new File(imagePath);
		// The result of mkdirs is ignored because it also returns false when the folder already
		// exists.
		dir.mkdirs();
		try (OutputStream out = new FileOutputStream(new File(dir, name))) {
			out.write(data);
		}
		// The tag points at imageUrl plus the same name and is scaled down to fit the page width.
		return "<img style='max-width:100%' src='" + imageUrl + "/" + name + "' />";
	}

	private static String escape(String s) {
		// & is replaced first so the entities added afterwards are not escaped again: "<a&b>"
		// becomes "&lt;a&amp;b&gt;".
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("'", "&#39;").replace("\"", "&quot;");
	}
}
