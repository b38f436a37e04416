/*
 * Empty class; BookStoreActivity and BookshelfFragment each have a method taking it.
 */
package appevents;

public class LearnStateChangeEvent {
}
