/*
 * Spring controller mapped under /yhglcontroller. Its one handler, /userlogin, accepts the request
 * but writes nothing to the response and performs no action.
 */
package oa.controller;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oa.client.fw.JsonProcessingException_Exception;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户接口管理
 */
@Controller
@RequestMapping(value = "/yhglcontroller")
public class YhglController extends BaseAction {

	@RequestMapping(value = "/userlogin")
	public void login(HttpServletRequest request, HttpServletResponse resp) throws JsonProcessingException_Exception, IOException {
	}
}
