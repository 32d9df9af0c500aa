package com.jzt.jk.common.api;

/**
 * Stand-in for the common library's BaseResponse: only the payload.
 */
public record BaseResponse(Object data) {
}
