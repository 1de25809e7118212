/*
 * Static helpers that convert between Date, String and XMLGregorianCalendar. Each call builds its
 * own formatter or factory, so no state is shared between calls.
 */
package util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class DateUtil {

	public static XMLGregorianCalendar long2Gregorian(Date date) throws DatatypeConfigurationException {
		// The calendar takes the JVM's default time zone, and the XML value then carries that
		// offset.
		GregorianCalendar c = new GregorianCalendar();
		c.setTime(date);
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
	}

	//"yyyy-MM-dd"或"yyyy-MM-dd HH:mm"
	public static Date StringToDate(String s) throws ParseException {
		// Only the length picks the pattern: a 16-character date plus hour:minute is over ten, so
		// it uses the minute pattern. A null s throws NullPointerException.
		return new SimpleDateFormat(s.length() > 10 ? "yyyy-MM-dd HH:mm" : Constants.FORMAT_YMD_1).parse(s);
	}

	public static String DateToString(Date date, String pattern) {
		return new SimpleDateFormat(pattern).format(date);
	}
}
