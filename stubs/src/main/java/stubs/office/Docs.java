/*
 * Stand-in for the office system (SOAP services under /gkoa/services/): makes the bytes of its
 * seeded attachments and documents from their text, in the format their suffix names (docx, xls,
 * xlsx with POI, pdf with PDFBox, doc as a minimal Word 97 file); lines become paragraphs or rows,
 * tabs separate cells.
 */
package stubs.office;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.apache.poi.xwpf.usermodel.XWPFDocument;

final class Docs {
  private Docs() {
  }

  static byte[] make(String suffix, String title, String text) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    String[] lines = text.split("\n");
    try {
      switch (suffix.toLowerCase()) {
        case "docx":
          try (XWPFDocument d = new XWPFDocument()) {
            for (String l : lines) {
              d.createParagraph().createRun().setText(l);
            }
            d.write(out);
          }
          break;
        case "xls":
        case "xlsx":
          try (Workbook wb = "xls".equalsIgnoreCase(suffix) ? new HSSFWorkbook() : new XSSFWorkbook()) {
            Sheet sh = wb.createSheet(title);
            for (int i = 0; i < lines.length; i++) {
              Row row = sh.createRow(i);
              String[] cells = lines[i].split("\t");
              for (int j = 0; j < cells.length; j++) {
                row.createCell(j).setCellValue(cells[j]);
              }
            }
            wb.write(out);
          }
          break;
        case "pdf":
          try (PDDocument d = new PDDocument()) {
            PDPage page = new PDPage();
            d.addPage(page);
            try (PDPageContentStream cs = new PDPageContentStream(d, page)) {
              cs.beginText();
              cs.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 12);
              cs.newLineAtOffset(50, 720);
              for (String l : lines) {
                cs.showText(l.replaceAll("[^\\x20-\\x7e]", "?"));
                cs.newLineAtOffset(0, -16);
              }
              cs.endText();
            }
            d.save(out);
          }
          break;
        case "doc":
          return WordDoc.make(text);
        default:
          return text.getBytes(StandardCharsets.UTF_8);
      }
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    return out.toByteArray();
  }
}
