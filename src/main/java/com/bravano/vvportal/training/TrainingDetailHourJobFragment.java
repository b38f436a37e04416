/*
 * Single handler for TrainingJobReturnEvent from trainingevents.
 */
package com.bravano.vvportal.training;

public class TrainingDetailHourJobFragment {
    public void onTrainingJobReturn(trainingevents.TrainingJobReturnEvent event) { }
}
