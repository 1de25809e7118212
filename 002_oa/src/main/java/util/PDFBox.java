/*
 * Shows a PDF attachment as HTML for the mobile view, with Apache PDFBox: each page is rendered
 * to a PNG image in a folder under the web root, and the HTML is an img tag a page.
 */
package util;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

public class PDFBox {

	/**
	 * 将PDF的每一页转为图片
	 * @param pdfPath PDF文件
	 * @param imageUrl 图片目录（相对网站根目录），图片存放在 rootPath + imageUrl 下，由 /weixinoa + imageUrl 访问
	 * @param rootPath 网站根目录
	 * @return 每页一个img标签的HTML
	 */
	public static String changePdfToImg1(String pdfPath, String imageUrl, String rootPath) throws IOException {
		File dir = new File(rootPath, imageUrl);
		dir.mkdirs();
		StringBuilder html = new StringBuilder();
		try (PDDocument doc = Loader.loadPDF(new File(pdfPath))) {
			PDFRenderer renderer = new PDFRenderer(doc);
			for (int i = 0; i < doc.getNumberOfPages(); i++) {
				BufferedImage image = renderer.renderImageWithDPI(i, 110);
				String name = "page" + (i + 1) + ".png";
				ImageIO.write(image, "png", new File(dir, name));
				html.append("<img style='width:100%' src='/weixinoa").append(imageUrl).append("/").append(name).append("' /><br />");
			}
		}
		return html.toString();
	}
}
