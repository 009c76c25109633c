/*
 * Checked exception whose only public constructors require a message, a cause, or both.
 */
package com.netease.cms.exception;

public class WebServiceException extends Exception {
	private static final long serialVersionUID = 1L;
	
	private WebServiceException() {}
	
	public WebServiceException(String s) {
		super(s);
	}
	
	public WebServiceException(Throwable t) {
		super(t);
	}
	
	public WebServiceException(String s, Throwable t) {
		super(s, t);
	}
}
