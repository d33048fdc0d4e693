// Stand-in for the Tencent QQ open SDK (QQ sign-in; no sign-in service is reached): an error answer.
package com.tencent.tauth;

public class UiError {
    public int errorCode;
    public String errorMessage;
    public String errorDetail;
}
