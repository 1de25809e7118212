/*
 * Stand-in for the office system (SOAP services under /gkoa/services/): copies the stand-in's
 * records (maps) into the client packages' generated classes and back, field by field by name,
 * since every client package has its own copy of the same types.
 */
package stubs.office;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

final class Beans {
  private Beans() {
  }

  /** A new instance of type whose fields take the values of the same names in values. */
  static <T> T bean(Class<T> type, Map<String, ?> values) {
    try {
      T b = type.getDeclaredConstructor().newInstance();
      for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
        for (Field f : c.getDeclaredFields()) {
          Object v = values.get(f.getName());
          if (v == null || Modifier.isStatic(f.getModifiers())) {
            continue;
          }
          f.setAccessible(true);
          f.set(b, convert(v, f.getGenericType()));
        }
      }
      return b;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Object convert(Object v, Type t) throws ReflectiveOperationException {
    if (t instanceof ParameterizedType) {
      Type e = ((ParameterizedType) t).getActualTypeArguments()[0];
      List<Object> out = new ArrayList<>();
      for (Object o : (List<?>) v) {
        out.add(o == null ? null : convert(o, e));
      }
      return out;
    }
    Class<?> c = (Class<?>) t;
    String s = String.valueOf(v);
    if (c == String.class) {
      return s;
    } else if (c == int.class || c == Integer.class) {
      return v instanceof Number ? ((Number) v).intValue() : Integer.parseInt(s);
    } else if (c == long.class || c == Long.class) {
      return v instanceof Number ? ((Number) v).longValue() : Long.parseLong(s);
    } else if (c == boolean.class || c == Boolean.class) {
      return v instanceof Boolean ? v : "1".equals(s) || "true".equals(s);
    } else if (c == XMLGregorianCalendar.class) {
      return xml(s);
    } else if (c == byte[].class) {
      return v instanceof byte[] ? v : s.getBytes(StandardCharsets.UTF_8);
    } else if (v instanceof Map) {
      @SuppressWarnings("unchecked")
      Map<String, ?> m = (Map<String, ?>) v;
      return bean(c, m);
    }
    return v;
  }

  /** The non-null fields of a bean as a map; dates become text, nested beans maps. */
  static Map<String, Object> map(Object bean) {
    Map<String, Object> m = new LinkedHashMap<>();
    try {
      for (Class<?> c = bean.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
        for (Field f : c.getDeclaredFields()) {
          if (Modifier.isStatic(f.getModifiers())) {
            continue;
          }
          f.setAccessible(true);
          Object v = plain(f.get(bean));
          if (v != null) {
            m.put(f.getName(), v);
          }
        }
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    return m;
  }

  private static Object plain(Object v) {
    if (v instanceof XMLGregorianCalendar) {
      return text(((XMLGregorianCalendar) v).toGregorianCalendar().getTime());
    } else if (v instanceof List) {
      List<Object> out = new ArrayList<>();
      for (Object o : (List<?>) v) {
        out.add(plain(o));
      }
      return out;
    } else if (v != null && v.getClass().getName().startsWith("oa.")) {
      return map(v);
    }
    return v;
  }

  static String text(java.util.Date d) {
    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(d);
  }

  /** "yyyy-MM-dd", "yyyy-MM-dd HH:mm" or "yyyy-MM-dd HH:mm:ss" as a date; null when it is none. */
  static java.util.Date date(String s) {
    if (s != null) {
      for (String p : new String[] {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"}) {
        if (s.trim().length() == p.length()) {
          try {
            return new SimpleDateFormat(p).parse(s.trim());
          } catch (java.text.ParseException e) {
            return null;
          }
        }
      }
    }
    return null;
  }

  private static XMLGregorianCalendar xml(String s) {
    java.util.Date d = date(s);
    if (d == null) {
      return null;
    }
    GregorianCalendar g = new GregorianCalendar();
    g.setTime(d);
    try {
      return DatatypeFactory.newInstance().newXMLGregorianCalendar(g);
    } catch (javax.xml.datatype.DatatypeConfigurationException e) {
      throw new IllegalStateException(e);
    }
  }
}
