/*
 * Abstract Room database type with no members of its own.
 */
package com.bravano.vvportal.wordmemory.database;

import androidx.room.RoomDatabase;

public abstract class WordsDatabase extends RoomDatabase {

}
