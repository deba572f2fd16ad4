package com.meltevio.digitool.repository.api;

/**
 * An intellectual entity opened for editing, handed to repository tasks and to synchronisation.
 */
public interface IEEditor {
}
