/*
 * Empty class; HomeActivityHelper.onGetRemoteBookInfo takes it as its only parameter.
 */
package app.login;

public class ResultPair {
}
