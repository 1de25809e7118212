package stubs.office;

final class WordDoc {
  static byte[] make(String text) {
    return text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
  }
}
