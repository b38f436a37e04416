/*
 * Three loadingevents handlers; the two finish methods match HomeActivityHelper's by name and
 * type.
 */
package com.bravano.vvportal.loading;

public class ViewerLoadingActivity {
    public void finishViewOpenBook(loadingevents.FinishViewOpenBookEvent event) { }
    public void finishViewNotOpenBook(loadingevents.FinishViewNotOpenBookEvent event) { }
    /**
     * UpdateProgressEvent is taken only by this class.
     */
    public void updateProgress(loadingevents.UpdateProgressEvent event) { }
}
