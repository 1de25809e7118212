/*
 * Holds two AOP advice methods: doBefore rejects a call whose first argument is a request lacking
 * either session attribute, and doBasicProfiling prints around the wrapped call.
 */
package com.filter;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

public class LoginInterceptor {

	public void doBefore(JoinPoint jp) {
		System.out.println("前置通知:");
		//获取拦截方法的参数
		Object[] obj = jp.getArgs();
		if(obj !=null && obj.length > 0){

			System.out.println(obj[0].getClass());

			if(obj[0] instanceof ServletRequest){
				HttpServletRequest req=(HttpServletRequest)obj[0];

				//验证客户端每次访问是否存在会话信息，如果没有则提示非法操作
				System.out.println("-----"+req);
				if(req.getSession().getAttribute("wxuserid") ==null || req.getSession().getAttribute("user") ==null){
					throw new RuntimeException("非法操作");
				}
			}
		}

	}

	public Object doBasicProfiling(ProceedingJoinPoint pjp) throws Throwable{  
		System.out.println("进入方法");
		// Exceptions from the target propagate unchanged, so the exit line never prints on
		// failure.
		Object result = pjp.proceed();
		System.out.println("退出方法");
		return result;
	}
}
