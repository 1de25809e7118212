/*
 * Stand-in for the office system (SOAP services under /gkoa/services/): writes a minimal Word 97
 * (.doc) file holding plain paragraphs, for its seeded .doc attachments, since POI reads .doc but
 * does not create one. One OLE2 file with a WordDocument stream (file information block, the text
 * as UTF-16, one character-properties page, one paragraph-properties page) and a 1Table stream
 * (empty style sheet, bin tables, one section, no fonts, one piece, zeroed document properties).
 */
package stubs.office;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import org.apache.poi.poifs.filesystem.POIFSFileSystem;
final class WordDoc {
  static byte[] make(String text) {
    String body = text.replace("\r\n", "\n").replace('\n', '\r') + "\r";
    int ccp = body.length();
    byte[] chars = body.getBytes(StandardCharsets.UTF_16LE);
    int fcText = 1024, fcEnd = fcText + chars.length;
    int pnChp = (fcEnd + 511) / 512, pnPap = pnChp + 1;
    ByteBuffer main = le((pnPap + 1) * 512);
    main.position(fcText);
    main.put(chars);
    // CHPX FKP: one run of default character properties
    int p = pnChp * 512;
    main.putInt(p, fcText).putInt(p + 4, fcEnd).put(p + 8, (byte) 0).put(p + 511, (byte) 1);
    // PAPX FKP: one entry per paragraph, all of style 0 without properties
    p = pnPap * 512;
    String[] paras = body.split("\r", -1);
    int n = paras.length - 1, fc = fcText;
    main.putInt(p, fc);
    for (int i = 0; i < n; i++) {
      fc += (paras[i].length() + 1) * 2;
      main.putInt(p + 4 * (i + 1), fc);
      main.put(p + 4 * (n + 1) + 13 * i, (byte) (0x1F0 / 2));
    }
    main.put(p + 0x1F0, (byte) 0).put(p + 0x1F1, (byte) 1).put(p + 511, (byte) n);
    ByteBuffer table = le(4096);
    int[][] fcLcb = new int[93][2];
    // STSH: header with no styles written
    int at = 0;
    table.putShort(at, (short) 18).putShort(at + 2, (short) 1).putShort(at + 4, (short) 10);
    table.putShort(at + 20, (short) 0);
    fcLcb[1] = new int[] {at, 22};
    at = 32;
    table.putInt(at, fcText).putInt(at + 4, fcEnd).putInt(at + 8, pnChp);
    fcLcb[12] = new int[] {at, 12};
    at += 12;
    table.putInt(at, fcText).putInt(at + 4, fcEnd).putInt(at + 8, pnPap);
    fcLcb[13] = new int[] {at, 12};
    at += 12;
    // section table: one section, no properties
    table.putInt(at, 0).putInt(at + 4, ccp).putShort(at + 8, (short) 0).putInt(at + 10, -1);
    fcLcb[6] = new int[] {at, 20};
    at += 20;
    // font table: no fonts
    table.putShort(at, (short) 0).putShort(at + 2, (short) 0);
    fcLcb[15] = new int[] {at, 4};
    at += 4;
    // piece table: one uncompressed piece
    table.put(at, (byte) 2).putInt(at + 1, 16).putInt(at + 5, 0).putInt(at + 9, ccp).putShort(at + 13, (short) 0)
        .putInt(at + 15, fcText).putShort(at + 19, (short) 0);
    fcLcb[33] = new int[] {at, 21};
    at += 24;
    fcLcb[31] = new int[] {at, 544};
    at += 544;
    // FIB
    main.putShort(0, (short) 0xA5EC).putShort(2, (short) 0xC1).putShort(6, (short) 0x0409);
    main.putShort(10, (short) (0x0200 | 0x0004)).putShort(12, (short) 0xBF);
    main.putShort(32, (short) 14);
    main.putShort(62, (short) 22);
    main.putInt(64, fcEnd);
    main.putInt(64 + 12, ccp);
    main.putShort(152, (short) 93);
    for (int i = 0; i < 93; i++) {
      main.putInt(154 + 8 * i, fcLcb[i][0]).putInt(158 + 8 * i, fcLcb[i][1]);
    }
    main.putShort(154 + 744, (short) 0);
    try (POIFSFileSystem fs = new POIFSFileSystem(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
      fs.createDocument(new ByteArrayInputStream(main.array()), "WordDocument");
      byte[] t = new byte[at];
      System.arraycopy(table.array(), 0, t, 0, at);
      fs.createDocument(new ByteArrayInputStream(t), "1Table");
      fs.writeFilesystem(out);
      return out.toByteArray();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private static ByteBuffer le(int size) {
    return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
  }
}
