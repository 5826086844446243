package com.zoho.yali.core.exception;

public class YException extends RuntimeException {
}
