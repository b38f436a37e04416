/*
 * Holds one schedule record, either a full detail entry or a summary that carries only a start
 * time and an amount, told apart by kind. Entries sort newest first by start time, formatFields
 * fills the three text fields from startTime and amount, and the open and premium checks judge
 * status and type through TypeUtils.
 */
package app.model;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import jb.TypeUtils;

public class ScheduleEntry implements Comparable<ScheduleEntry> {
    public double amount;
    public String amountText;

    public int category;

    public int id;
    public String location;
    public String name;

    // 1 = detail entry, 2 = summary entry
    public int kind = 1;
    public String note;
    public String remark;
    public long startTime;
    public String startDateText;
    public String startTimeText;
    public int status;

    public int type;
    public String teacher;

    public ScheduleEntry(int id, String name, int category, String location, String teacher, String remark, int status, int type, long startTime, String note, double amount) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.location = location;
        this.teacher = teacher;
        this.remark = remark;
        this.status = status;
        this.type = type;
        this.startTime = startTime;
        this.note = note;
        this.amount = amount;
    }

    /**
     * Summary entries set only kind, startTime and amount; every string stays null and every other
     * int zero.
     */
    public ScheduleEntry(long startTime, double amount) {
        this.kind = 2;
        this.startTime = startTime;
        this.amount = amount;
    }

    @Override
    public int compareTo(ScheduleEntry scheduleEntry) {
        // The negated comparison sorts in descending order: an entry starting at 200 comes before
        // one starting at 100.
        return -Long.compare(this.startTime, scheduleEntry.startTime);
    }

    public boolean isOpen() {
        return TypeUtils.isOpen(this.status);
    }

    public boolean isDetail() {
        return this.kind == 1;
    }

    public void formatFields(SimpleDateFormat dateFormat, SimpleDateFormat timeFormat, DecimalFormat decimalFormat) {
        // startTime is taken as seconds; multiplying by 1000 gives the milliseconds Date expects,
        // so 1700 becomes 1700000.
        Date date = new Date(this.startTime * 1000);
        this.startDateText = dateFormat.format(date);
        this.startTimeText = timeFormat.format(date);
        this.amountText = decimalFormat.format(this.amount);
    }

    public boolean isPremium() {
        // True only for an open entry whose type TypeUtils counts as premium or VIP.
        return isOpen() && (TypeUtils.isPremiumType(this.type) || TypeUtils.isVipType(this.type));
    }

    public boolean isSummary() {
        return this.kind == 2;
    }
}
