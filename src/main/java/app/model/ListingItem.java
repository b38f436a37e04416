/*
 * Row for a listing that either wraps a ScheduleEntry (type 1) or carries its own title, number,
 * author and link (type 2); each constructor sets type and fills only the fields of its own kind,
 * leaving the rest null or zero.
 */
package app.model;

public class ListingItem {
    public String author;

    // 1 = wraps a ScheduleEntry, 2 = title/author/link entry
    public int type;
    public String link;

    public ScheduleEntry entry;

    public int number;
    public String title;

    public ListingItem(String title, int number, String author, String link) {
        this.type = 2;
        this.title = title;
        this.number = number;
        this.author = author;
        this.link = link;
    }

    public ListingItem(ScheduleEntry scheduleEntry) {
        this.type = 1;
        this.entry = scheduleEntry;
    }
}
