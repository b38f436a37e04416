/*
 * Empty class; NewsFragment.onNewsPraise takes it as its only parameter.
 */
package appevents;

public class NewsPraiseEvent {
}
