/*
 * Starts every stand-in that 002_oa reaches: the office system's SOAP services and the
 * hazardous-goods platform services on 127.0.0.1:8080, and the WeChat Work API on 127.0.0.1:8090.
 * They are stand-ins, not the real servers; they run until the process is stopped.
 */
package stubs;

import stubs.office.OfficeStub;
import stubs.weixin.WeixinApiStub;
import stubs.yjpt.YjptStub;

public final class Main {

	private Main() {
	}

	public static void main(String[] args) {
		OfficeStub.start();
		YjptStub.start();
		WeixinApiStub.start(8090);
		System.out.println("stand-ins listening on 127.0.0.1:8080 and 127.0.0.1:8090");
	}
}
