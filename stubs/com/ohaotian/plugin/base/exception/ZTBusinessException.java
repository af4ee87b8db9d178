// Stands in for the unpublished ohaotian framework.
package com.ohaotian.plugin.base.exception;

public class ZTBusinessException extends RuntimeException {
    public ZTBusinessException(String message) {
        super(message);
    }
}
