package com.netease.cms.exception;

/**
 * This is a checked exception, so every method that throws it must declare it. All four
 * constructors only forward to Exception.
 */
public class ArticleNotFoundException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor.
	 */
	public ArticleNotFoundException() {
		super();
	}

	/**
	 * Constructor.
	 * 
	 * @param msg
	 *            Exception message.
	 * @param throwable
	 *            Parent throwable.
	 */
	public ArticleNotFoundException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	/**
	 * Constructor.
	 * 
	 * @param msg
	 *            Exception message.
	 */
	public ArticleNotFoundException(String msg) {
		super(msg);
	}

	/**
	 * Constructor.
	 * 
	 * @param throwable
	 *            Parent throwable.
	 */
	public ArticleNotFoundException(Throwable throwable) {
		super(throwable);
	}

}
